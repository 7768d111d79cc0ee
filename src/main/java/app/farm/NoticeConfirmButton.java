/*
 * Confirm button of the result dialog: an "OK" ActionButton in the notice's accent colour (green on
 * success, red on failure) that dismisses the dialog.
 */
package app.farm;

import app.report.InputResultNotice;
import app.report.UiComponents;

public final class NoticeConfirmButton implements f5.p_2 {
    public final long accent;
    public final f5.a_2 onDismiss;

    public NoticeConfirmButton(InputResultNotice notice, long accent, f5.a_2 onDismiss) {
        this.accent = accent;
        this.onDismiss = onDismiss;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Defaults 0x12: the modifier and the icon are left out.
            UiComponents.ActionButton("OK", null, true, this.accent, null, this.onDismiss, composer, 6, 0x12);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
