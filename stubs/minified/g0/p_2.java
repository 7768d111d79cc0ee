/* Stand-in for the minified library class g0.p_2: unknown composable (e0.g value, i0.e_2 option, f5.a_2 action) (unknown). */
package g0;

public class p_2 {
    public static void c(e0.g value, i0.e_2 option, f5.a_2 action, u0.p_2 composer, int changed) {}
}
