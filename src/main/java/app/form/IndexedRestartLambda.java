/*
 * Restart lambda picked by index; index 5 runs UiComponents.MetricItem again alone with its metric
 * and modifier.
 */
package app.form;

import app.report.MetricCell;
import app.report.UiComponents;

public final class IndexedRestartLambda implements f5.p_2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UiComponents.MetricItem((MetricCell) this.first, (i1.r_2) this.second, composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
