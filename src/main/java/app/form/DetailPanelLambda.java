/*
 * Restart lambda of UiComponents.DetailPanel: runs it again alone with the four metrics and the
 * modifier it was last given.
 */
package app.form;

import app.report.MetricCell;
import app.report.UiComponents;

/**
 * Captures every DetailPanel argument plus the changed bits of the call it was created for.
 */
public final class DetailPanelLambda implements f5.p_2 {
    public final MetricCell row0Col0;
    public final MetricCell row0Col1;
    public final MetricCell row1Col0;
    public final MetricCell row1Col1;
    public final i1.r_2 modifier;
    public final int changed;

    public DetailPanelLambda(MetricCell row0Col0, MetricCell row0Col1, MetricCell row1Col0, MetricCell row1Col1,
            i1.r_2 modifier, int changed) {
        this.row0Col0 = row0Col0;
        this.row0Col1 = row0Col1;
        this.row1Col0 = row1Col0;
        this.row1Col1 = row1Col1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cells go back in the order they were captured, and changed | 1 sets bit 0 before
        // u0.q_2.C, so a captured 6 becomes 7.
        UiComponents.DetailPanel(this.row0Col0, this.row0Col1, this.row1Col0, this.row1Col1, this.modifier, composer,
                u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
