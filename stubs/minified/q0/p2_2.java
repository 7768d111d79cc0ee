/* Stand-in for the minified library class q0.p2_2: material3 TypographyKt (a = LocalTypography). */
package q0;

public class p2_2 {
    public static u0.p2_2 a = new u0.p2_2(new app.ui.animation.o2_2());
}
