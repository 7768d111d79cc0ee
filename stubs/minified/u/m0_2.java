/* Stand-in for the minified library class u.m0_2: LayoutWeightElement (weight, fill) (high). */
package u;

public class m0_2 implements i1.r_2 {
    public m0_2(float weight, boolean fill) {
    }
    public i1.r_2 c(i1.r_2 other) { return null; }
}
