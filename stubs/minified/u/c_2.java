/* Stand-in for the minified library class u.c_2: foundation.layout padding + Spacer (high). */
package u;

public class c_2 {
    public static void d(i1.r_2 modifier, u0.p_2 composer) {}
    public static i1.r_2 o(i1.r_2 modifier, float all) { return null; }
    public static i1.r_2 p(i1.r_2 modifier, float horizontal, float vertical) { return null; }
    public static i1.r_2 q(i1.r_2 modifier, float horizontal, float vertical, int mask) { return null; }
    public static i1.r_2 s(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) { return null; }
}
