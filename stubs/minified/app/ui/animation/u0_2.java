/* Stand-in for the minified library class app.ui.animation.u0_2: material3 MaterialThemeKt: a = a CompositionLocal with default FALSE, b = MaterialTheme(...). */
package app.ui.animation;

public class u0_2 {
    public static u0.p2_2 a = new u0.p2_2(Boolean.FALSE);
    public static void b(app.ui.animation.c0_2 colorScheme, app.ui.animation.c2_2 shapes, app.ui.animation.o2_2 typography, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

}
