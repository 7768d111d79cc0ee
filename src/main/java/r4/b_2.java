/* The app's shapes (c: cards and dialogs, d: buttons) and its text-style factory (minified app theme code). */
package r4;

public class b_2 {
    public static final a0.d_2 c = a0.e_2.a(14);
    public static final a0.d_2 d = a0.e_2.a(12);

    /** A style of the given size in sp, weight and colour. */
    public static s2.m0_2 c(int fontSizeSp, w2.t_2 weight, long color) {
        return new s2.m0_2(color, fontSizeSp, weight);
    }
}
