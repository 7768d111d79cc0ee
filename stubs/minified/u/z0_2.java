/* Stand-in for the minified library class u.z0_2: RowScopeInstance.weight specialised on the empty Modifier. */
package u;

public class z0_2 {
    public static i1.r_2 a(float weight) { return new u.m0_2(weight, true); }
}
