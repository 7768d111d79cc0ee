/*
 * R8-merged app lambda class a3.c_2 (by kind): kind 1 is the AnimatedContent content of UiComponents.MetricItem,
 * the metric's value (the target state) in its value colour, large and bold.
 */
package a3;

import app.report.MetricCell;

import kotlin.jvm.functions.Function4;

public class c_2 implements Function4 {
    public final MetricCell metric;

    public c_2(int kind, Object captured) {
        this.metric = (MetricCell) captured;
    }

    public Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        app.ui.animation.n2_2.b((String) targetState, null, metric.valueColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                r4.b_2.c(22, w2.t_2.j, metric.valueColor), composer, 0, 24576, 114682);
        return s4.j_2.a;
    }
}
