/*
 * Content of the report-type dropdown menu: one full-width item per ReportScreens.REPORT_TYPES
 * entry, the current type in the primary colour. Choosing an item sets the type, closes the menu
 * and clears the last error. Each item's handler is kept in a slot and rebuilt only for a new entry.
 */
package app.farm.ui;

import app.report.ReportScreens;
import app.theme.AppColors;

import u0.w0_2;

public final class ReportTypeMenu implements f5.q_2 {
    public final w0_2 selectedType;
    public final w0_2 isMenuOpen;
    public final w0_2 errorMessage;

    public ReportTypeMenu(w0_2 selectedType, w0_2 isMenuOpen, w0_2 errorMessage, int kind) {
        this.selectedType = selectedType;
        this.isMenuOpen = isMenuOpen;
        this.errorMessage = errorMessage;
    }

    @Override // f5.q_2
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            s2.m0_2 itemStyle = ((q0.o2_2) composer.k(q0.p2_2.a)).j;
            composer.b0(-1650229130);
            for (Object entry : ReportScreens.REPORT_TYPES) {
                s4.e_2 type = (s4.e_2) entry;
                boolean typeChanged = composer.g(type);
                Object choose = composer.Q();
                if (typeChanged || choose == u0.l_2.a) {
                    choose = (f5.a_2) () -> {
                        this.selectedType.setValue(type);
                        this.isMenuOpen.setValue(Boolean.FALSE);
                        this.errorMessage.setValue(null);
                        return s4.j_2.a;
                    };
                    composer.l0(choose);
                }
                i1.r_2 itemModifier = u.c_2.p(p.l_2.j(u.b1_2.c(i1.o_2.a, 1.0F), false, null, (f5.a_2) choose, 15), 16, 12);
                long color = g5.l_2.a(type, this.selectedType.getValue()) ? AppColors.Primary : AppColors.textPrimary;
                app.ui.animation.n2_2.b((String) type.e, itemModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        itemStyle, composer, 0, 24576, 114680);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
