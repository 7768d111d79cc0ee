/*
 * Stand-in for the minified library class i5.a_2: kotlin.math (Q = round, half to even) merged by R8
 * with two composables that take a content lambda (restart targets of ScreenLambda kinds 4 and 5);
 * those show their content.
 */
package i5;

public class a_2 {
    public static double Q(double x) {
        return Math.rint(x);
    }

    public static void h(i1.r_2 modifier, u0.n1_2 state, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void e(m0.m_2 value, i1.e_2 alignment, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
