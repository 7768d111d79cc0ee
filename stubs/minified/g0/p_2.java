/* Stand-in for the minified library class g0.p_2: a composable taking an e0.g value, an i0.e_2 option and an action. */
package g0;

public class p_2 {
    public static void c(e0.g value, i0.e_2 option, f5.a_2 action, u0.p_2 composer, int changed) {}
}
