/*
 * Content of DetailPanel's card: the four metrics as a 2x2 grid, two
 * equally wide MetricItems per row.
 */
package app.farm;

import app.report.MetricCell;
import app.report.UiComponents;
import ui.CommonComponents;

/**
 * Holds the four cells in reading order: row0Col0 and row0Col1 form the top row, row1Col0 and
 * row1Col1 the bottom row. The kind argument of the constructor is not kept.
 */
public final class MetricGridContent implements f5.q_2 {
    public final MetricCell row0Col0;
    public final MetricCell row0Col1;
    public final MetricCell row1Col0;
    public final MetricCell row1Col1;

    public MetricGridContent(MetricCell row0Col0, MetricCell row0Col1, MetricCell row1Col0, MetricCell row1Col1, int kind) {
        this.row0Col0 = row0Col0;
        this.row0Col1 = row0Col1;
        this.row1Col0 = row1Col0;
        this.row1Col1 = row1Col1;
    }

    @Override // f5.q_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to T is false only when the bits under mask 0x11 equal exactly 16.
        // For example, changed = 0x10 gives false and 0x11 gives true. When T returns false, the
        // rows are not emitted and W is called instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Rows are emitted top to bottom, so swapping these two calls swaps the rows of the
            // grid.
            metricRow(this.row0Col0, this.row0Col1, composer);
            metricRow(this.row1Col0, this.row1Col1, composer);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }

    /** A full-width row node holding two MetricItems of weight 1. */
    private static void metricRow(MetricCell left, MetricCell right, u0.p_2 composer) {
        // Both items are emitted between node and composer.q(true), which keeps them in this row.
        // Each item gets weight 1.0, so the two split the row's width in half.
        CommonComponents.node(u.x0_2.a(u.i_2.a, i1.c_2.m, composer, 0), u.b1_2.c(i1.o_2.a, 1.0F), composer);
        UiComponents.MetricItem(left, u.z0_2.a(1.0F), composer, 0);
        UiComponents.MetricItem(right, u.z0_2.a(1.0F), composer, 0);
        composer.q(true);
    }
}
