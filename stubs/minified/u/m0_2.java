/* Stand-in for the minified library class u.m0_2: LayoutWeightElement (weight, fill). */
package u;

public class m0_2 extends u0.Mod {
    public m0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
