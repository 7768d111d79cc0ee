/*
 * Draws a column of two texts six units apart: a small chip with status in accent on an accentLight
 * background, then the title of the InputResultNotice in the primary text color. On each call, the body
 * runs only if T accepts the change bits; otherwise W is called.
 */
package app.report;

import app.theme.AppColors;

import p1.i0_2;

import app.ui.animation.n2_2;
import app.ui.animation.o2_2;

import s2.m0_2;

import u0.p2_2;

public final class HistoryRow
implements f5.p_2 {
    public final long accentLight;
    public final String status;
    public final long accent;
    /**
     * Only title is read from this entry.
     */
    public final InputResultNotice notice;

    public HistoryRow(long accentLight, String status, long accent, InputResultNotice notice) {
        this.accentLight = accentLight;
        this.status = status;
        this.accent = accent;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2)composerObject;
        int changed = (Integer)changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            float spacing = 6;
            u.v_2 columnPolicy = u.t_2.a(u.i_2.g(spacing), i1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            // Opens the column node the same way the other layouts here do; the q(true) at the end
            // of the branch closes it.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, columnPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, hash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, columnModifier, composer);
            p2_2 localTypography = q0.p2_2.a;
            m0_2 chipStyle = ((o2_2)composer.k(localTypography)).o;
            i1.r_2 clipped = m1.g.b(modifier, a0.e_2.a(spacing));
            i0_2 rectangleShape = p1.z_2.b;
            // The background is applied after clipping to a0.e_2.a(6). u.c_2.p then adds padding
            // of 8 and 3 after the background, around the chip text.
            i1.r_2 chipModifier = u.c_2.p(p.l_2.e(clipped, this.accentLight, rectangleShape), 8, 3);
            n2_2.b(this.status, chipModifier, this.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
            String title = this.notice.title;
            m0_2 titleStyle = ((o2_2)composer.k(localTypography)).h;
            n2_2.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
