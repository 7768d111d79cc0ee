/*
 * Draws the error text from a w0_2 holder, choosing the look by the variant given at construction.
 * Variant 0 draws plain text in ErrorText; any other value draws the same text inside a rounded,
 * tinted and bordered box. A null holder value is shown as an empty string in both cases, and the
 * holder is read on each call, so the text follows updates.
 */
package app.report;

import app.theme.AppColors;

import f2.p0_2;

import app.ui.animation.n2_2;
import app.ui.animation.o2_2;
import app.ui.animation.p2_2;

import s2.m0_2;

import u.b1_2;

import u0.w0_2;

public final class ReportSlot implements f5.q_2 {
    /**
     * Only 0 selects plain text; every other value falls into the default boxed branch.
     */
    public final int variant;
    public final w0_2 textState;

    public ReportSlot(w0_2 textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Plain error text
                    u0.p_2 composer = (u0.p_2) composerArg;
                    String value = (String) textState.getValue();
                    // A null value becomes an empty string, so the text call always receives a
                    // non-null string.
                    String text = value == null ? "" : value;
                    m0_2 style = ((o2_2) composer.k(p2_2.a)).k;
                    long color = AppColors.ErrorText;
                    n2_2.b(text, u.c_2.s(i1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, style, composer, 48, 0, 131064);
                    break;
                }
            default:
                {
                    // Error text inside a bordered box
                    u0.p_2 composer = (u0.p_2) composerArg;
                    // The box fills the width and is clipped to a 10-unit rounded corner. It is
                    // filled with ErrorBackground, bordered 1 wide in ErrorText passed through
                    // p1.t_2.b with 0.4, and then padded by 12.
                    i1.r_2 padded = b1_2.c(u.c_2.s(i1.o_2.a, 0.0F, 14, 0.0F, 0.0F, 13), 1.0F);
                    float cornerRadius = 10;
                    i1.r_2 background = p.l_2.e(m1.g.b(padded, a0.e_2.a(cornerRadius)), AppColors.ErrorBackground, p1.z_2.b);
                    long color = AppColors.ErrorText;
                    i1.r_2 boxModifier = u.c_2.o(p.l_2.g(background, 1, p1.t_2.b(color, 0.4F, 14), a0.e_2.a(cornerRadius)), 12);
                    p0_2 boxPolicy = u.o_2.d(i1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    c1.k_2 locals = composer.m();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    // The box node is opened here and closed by the q(true) after the text, so the
                    // text is its only child.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.A(h2.e_2.e, boxPolicy, composer);
                    u0.q_2.A(h2.e_2.d, locals, composer);
                    u0.q_2.r(composer, hash, h2.e_2.f);
                    u0.q_2.w(composer, h2.e_2.g);
                    u0.q_2.A(h2.e_2.c, materialized, composer);
                    String value = (String) textState.getValue();
                    String text = value == null ? "" : value;
                    n2_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).k, composer, 0, 0,
                            131066);
                    composer.q(true);
                    break;
                }
        }
        return s4.j_2.a;
    }
}
