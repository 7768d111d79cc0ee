/* Stand-in for the minified library class r4.b_2: app shapes and a text-style factory (high (role)). */
package r4;

public class b_2 {
    public static a0.d_2 c;
    public static a0.d_2 d;
    public static s2.m0_2 c(int fontSizeSp, w2.t_2 weight, long color) { return null; }
}
