/*
 * Text styles of the report screens: a size in sp, a weight and a colour, the same factory as the
 * app theme's r4.b_2.c.
 */
package app.theme;

public final class AppTextStyles {
    public static s2.m0_2 style(int sizeSp, w2.t_2 weight, long color) {
        return r4.b_2.c(sizeSp, weight, color);
    }
}
