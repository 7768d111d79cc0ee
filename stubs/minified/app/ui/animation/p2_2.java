/* Stand-in for the minified library class app.ui.animation.p2_2: LocalTypography (the same local as q0.p2_2.a). */
package app.ui.animation;

public class p2_2 {
    public static u0.p2_2 a = q0.p2_2.a;
}
