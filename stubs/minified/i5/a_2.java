/* Stand-in for the minified library class i5.a_2: kotlin.math (Q = round) merged with two composable functions used only by ScreenLambda (high for Q; unknown for h/e). */
package i5;

public class a_2 {
    public static double Q(double x) { return 0.0; }
    public static void h(i1.r_2 modifier, u0.n1_2 state, c1.g content, u0.p_2 composer, int changed) {}
    public static void e(m0.m_2 value, i1.e_2 alignment, c1.g content, u0.p_2 composer, int changed) {}
}
