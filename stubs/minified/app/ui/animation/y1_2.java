/* Stand-in for the minified library class app.ui.animation.y1_2: material3 AlertDialog (high). */
package app.ui.animation;

public class y1_2 {
    public static void a(f5.a_2 onDismissRequest, c1.g confirmButton, Object dismissButton, c1.g title, c1.g text, a0.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, u0.p_2 composer, int changed) {}
}
