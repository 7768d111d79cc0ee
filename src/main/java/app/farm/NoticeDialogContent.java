/*
 * Text slot of the result dialog: the notice's message.
 */
package app.farm;

import app.report.InputResultNotice;
import app.theme.AppColors;

/**
 * Only notice is kept; the kind passed to the constructor is dropped.
 */
public final class NoticeDialogContent implements f5.p_2 {
    public final InputResultNotice notice;

    public NoticeDialogContent(int kind, InputResultNotice notice) {
        this.notice = notice;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The style is not stored in a field. It is fetched from the composer through
            // composer.k(q0.p2_2.a) on every run that gets past T.
            s2.m0_2 style = ((q0.o2_2) composer.k(q0.p2_2.a)).k;
            // Only the message, the secondary text colour, the style and the composer carry real
            // values here; the null and zero arguments fill the remaining parameters.
            app.ui.animation.n2_2.b(this.notice.message, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
