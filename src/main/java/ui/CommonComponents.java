/*
 * Small shared composables: InfoItem, a clickable full-width card with a title and a subtitle (the
 * report screen's SummaryRow), and IconAction, a round clickable icon. Both register a ScreenLambda
 * restart lambda (kinds 8 and 9). node() opens a layout node the way the compiled screens do.
 */
package ui;

import app.compose.ScreenLambda;
import app.report.ReportScreens;
import app.theme.AppColors;

import u0.p1_2;

public abstract class CommonComponents {
    public static final void InfoItem(String title, String subtitle, f5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-1417530301);
        int dirty = changed | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the title bits are passed on; SummaryRow compares the label itself.
            ReportScreens.SummaryRow(title, subtitle, u.b1_2.c(i1.o_2.a, 1.0F), onClick, composer, dirty & 0xe);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, subtitle, onClick, changed, 8);
        }
    }

    public static final void IconAction(v1.f_2 icon, i1.r_2 modifier, f5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(1538920770);
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A 40-unit circle around a 24-unit icon in the secondary colour.
            i1.r_2 circle = p.l_2.j(m1.g.b(u.b1_2.i(modifier, 40), a0.e_2.a), false, null, onClick, 15);
            node(u.o_2.d(i1.c_2.h, false), circle, composer);
            q0.p0_2.b(icon, null, null, AppColors.Secondary, composer, 48, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(icon, modifier, onClick, changed, 9);
        }
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with q(true). */
    public static void node(Object measurePolicy, i1.r_2 modifier, u0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        c1.k_2 locals = composer.m();
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(h2.e_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.A(h2.e_2.e, measurePolicy, composer);
        u0.q_2.A(h2.e_2.d, locals, composer);
        u0.q_2.r(composer, keyHash, h2.e_2.f);
        u0.q_2.w(composer, h2.e_2.g);
        u0.q_2.A(h2.e_2.c, materialized, composer);
    }
}
