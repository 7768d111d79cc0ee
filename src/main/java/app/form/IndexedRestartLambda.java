/*
 * Restart lambda of UiComponents.MetricItem: runs it again alone with its metric and modifier. The
 * index is unused.
 */
package app.form;

import app.report.MetricCell;
import app.report.UiComponents;

public final class IndexedRestartLambda implements f5.p_2 {
    public final int changed;
    public final MetricCell metric;
    public final i1.r_2 modifier;

    public IndexedRestartLambda(int changed, int index, MetricCell metric, i1.r_2 modifier) {
        this.changed = changed;
        this.metric = metric;
        this.modifier = modifier;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UiComponents.MetricItem(this.metric, this.modifier, composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
