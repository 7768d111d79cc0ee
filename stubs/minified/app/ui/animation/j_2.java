/* Stand-in for the minified library class app.ui.animation.j_2: material3 BasicAlertDialog. */
package app.ui.animation;

public class j_2 {
    /**
     * DialogProperties is ignored here, unlike the real dialog.
     */
    public static void d(f5.a_2 onDismissRequest, i1.r_2 modifier, h3.z_2 properties, c1.g content, u0.p_2 composer, int changed) {
        u0.Node dialog = new u0.Node("Dialog", null);
        dialog.onDismiss = onDismissRequest;
        composer.add(dialog, 0, () -> composer.add(new u0.Node("Slot", modifier), 1, () -> content.invoke(composer, 0)));
    }

}
