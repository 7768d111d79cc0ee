/* Stand-in for the minified library class app.ui.animation.y1_2: material3 AlertDialog. */
package app.ui.animation;

public class y1_2 {
    /**
     * dismissButton, tonalElevation and the title and text colors are ignored, unlike material3
     * AlertDialog.
     */
    public static void a(f5.a_2 onDismissRequest, c1.g confirmButton, Object dismissButton, c1.g title, c1.g text, a0.d_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, u0.p_2 composer, int changed) {
        u0.Node dialog = new u0.Node("Dialog", null);
        dialog.onDismiss = onDismissRequest;
        dialog.color = containerColor;
        dialog.value = shape;
        composer.add(dialog, 0, () -> {
            composer.add(new u0.Node("Slot", null), 1, () -> confirmButton.invoke(composer, 0));
            composer.add(new u0.Node("Slot", null), 3, () -> title.invoke(composer, 0));
            composer.add(new u0.Node("Slot", null), 4, () -> text.invoke(composer, 0));
        });
    }

}
