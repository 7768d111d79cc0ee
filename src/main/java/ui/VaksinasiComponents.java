/*
 * Composables of the vaccination list: VaksinasiItem, a clickable card for one vaccination with a
 * status chip (done, late, due today or planned, measured against today); ActionButton, an
 * outlined button; OptionSelector, a row of chips, one per (key, label) pair, the selected key
 * highlighted and a tap reporting its key. Each registers a ScreenLambda restart lambda (kinds
 * 10-12).
 */
package ui;

import app.compose.ScreenLambda;
import app.report.UiComponents;
import app.theme.AppColors;

import com.soldario.app.data.Vaksinasi;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import u0.p1_2;

public abstract class VaksinasiComponents {
    /**
     * Draws one vaccination card. The status chip is measured against the `today` argument, not
     * the system clock, so the caller decides what counts as late.
     */
    public static final void VaksinasiItem(Vaksinasi vaksinasi, LocalDate today, f5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(-883520513);
        // Each argument adds one of two bits to `changed`: 4 or 2 for `vaksinasi`, 32 or 16 for
        // `today`, and 256 or 128 for `onClick`. For example, if all three checks return false and
        // `changed` is 0, then `dirty` is 2|16|128 = 146.
        int dirty = changed | (composer.g(vaksinasi) ? 4 : 2) | (composer.g(today) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 147, which keeps bits 1, 2, 16 and 128. The second argument is false only when
        // all three checks returned false and bit 1 is clear: 146 & 147 = 146. If the `vaksinasi`
        // check is true instead, `dirty` is 148, 148 & 147 = 144, and the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a0.d_2 shape = a0.e_2.a(10);
            i1.r_2 card = u.c_2.p(p.l_2.j(p.l_2.g(p.l_2.e(m1.g.b(u.b1_2.c(i1.o_2.a, 1.0F), shape), AppColors.cardBackground,
                    p1.z_2.b), 0.8F, AppColors.cardBorder, shape), false, null, onClick, 15), 12, 10);
            CommonComponents.node(u.x0_2.a(u.i_2.a, i1.c_2.n, composer, 48), card, composer);
            CommonComponents.node(u.t_2.a(u.i_2.c, i1.c_2.p, composer, 0), u.z0_2.a(1.0F), composer);
            q0.o2_2 typography = (q0.o2_2) composer.k(q0.p2_2.a);
            app.ui.animation.n2_2.b(vaksinasi.getNama(), null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1,
                    0, typography.i, composer, 0, 24576, 114682);
            // The line reads as method, coop id and date, joined by middle dots. The date shows
            // the day without a leading zero, the abbreviated month name in the id-ID locale and a
            // four-digit year.
            String detail = vaksinasi.getMetode() + " \u00b7 " + vaksinasi.getKandangId() + " \u00b7 "
                    + vaksinasi.getTanggal().format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID")));
            app.ui.animation.n2_2.b(detail, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    typography.n, composer, 0, 24576, 114682);
            composer.q(true);
            LocalDate date = vaksinasi.getTanggal();
            // The order of these checks matters. A finished vaccination shows "Selesai" even when
            // its date is past. An unfinished one dated five days before `today` shows
            // "Terlambat". An unfinished one dated `today` shows "Hari ini", and any later date
            // shows "Terjadwal".
            if (vaksinasi.getSelesai()) {
                UiComponents.CaptionText("Selesai", AppColors.Primary, AppColors.Surface, composer, 6);
            } else if (date.isBefore(today)) {
                UiComponents.CaptionText("Terlambat", AppColors.ErrorText, AppColors.ErrorBackground, composer, 6);
            } else if (date.isEqual(today)) {
                UiComponents.CaptionText("Hari ini", p1.t_2.c, AppColors.Primary, composer, 6);
            } else {
                UiComponents.CaptionText("Terjadwal", AppColors.Secondary, AppColors.FieldBackground, composer, 6);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the same three arguments and the caller's original `changed`
            // value, not `dirty`. The final 10 picks this composable's case.
            scope.d = new ScreenLambda(vaksinasi, today, onClick, changed, 10);
        }
    }

    /**
     * An outlined text button that shows `label` in the primary colour and calls `onClick` when
     * tapped.
     */
    public static final void ActionButton(String label, i1.r_2 modifier, f5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(1060112950);
        // This uses the same bit scheme as `VaksinasiItem`: 4/2 for `label`, 32/16 for `modifier`
        // and 256/128 for `onClick`.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a0.d_2 shape = r4.b_2.d;
            i1.r_2 outlined = u.c_2.p(p.l_2.j(p.l_2.g(m1.g.b(u.b1_2.e(modifier, 44), shape), 1, AppColors.Primary, shape),
                    false, null, onClick, 15), 16, 0);
            CommonComponents.node(u.o_2.d(i1.c_2.h, false), outlined, composer);
            s2.m0_2 style = ((q0.o2_2) composer.k(q0.p2_2.a)).m;
            // `dirty & 0xe` keeps only bits 2, 4 and 8, which are the bits the `label` check set.
            // Only the label's flags are forwarded to the text call, and the `modifier` and
            // `onClick` bits are dropped.
            app.ui.animation.n2_2.b(label, null, AppColors.Primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composer, dirty & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Kind 11 selects this button's case in `ScreenLambda`, and the original `changed` is
            // stored as before.
            scope.d = new ScreenLambda(label, modifier, onClick, changed, 11);
        }
    }

    public static final void OptionSelector(List options, String selected, f5.l_2 onSelect, u0.p_2 composer, int changed) {
        composer.c0(-289146703);
        // `options` is checked with `i` while the other two arguments use `g`. Otherwise the bits
        // follow the same 4/2, 32/16, 256/128 layout.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            CommonComponents.node(u.x0_2.a(u.i_2.g(6), i1.c_2.n, composer, 6), u.b1_2.c(i1.o_2.a, 1.0F), composer);
            composer.b0(1247402561);
            // An empty list runs no iterations, so the row is drawn with no chips.
            for (Object entry : options) {
                // Every entry must be an `s4.e_2` whose `d` is a String key and whose `e` is a
                // String label. Any other type makes these casts throw `ClassCastException`,
                // although a null key or label passes the casts.
                s4.e_2 option = (s4.e_2) entry;
                String key = (String) option.d;
                // The single `|` (not `||`) makes both checks run on every pass, even when the
                // first one already returns true.
                boolean keyChanged = composer.g(key) | composer.i(onSelect);
                Object choose = composer.Q();
                // A new click lambda is built and handed to `l0` only when either check returned
                // true or `Q` returned the sentinel `u0.l_2.a`. Otherwise the object from `Q` is
                // reused as it is.
                if (keyChanged || choose == u0.l_2.a) {
                    // Each lambda captures its own chip's `key`. Tapping any chip therefore
                    // reports that chip's key to `onSelect`, not the key of the last entry in the
                    // loop.
                    choose = (f5.a_2) () -> onSelect.c(key);
                    composer.l0(choose);
                }
                CommonComponents.node(u.o_2.d(i1.c_2.d, false), p.l_2.j(i1.o_2.a, false, null, (f5.a_2) choose, 15), composer);
                boolean isSelected = g5.l_2.a(key, selected);
                UiComponents.CaptionText((String) option.e, isSelected ? p1.t_2.c : AppColors.Secondary,
                        isSelected ? AppColors.Primary : AppColors.Surface, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // Kind 12 selects this selector's case, with the caller's `changed` value stored
            // rather than `dirty`.
            scope.d = new ScreenLambda(options, selected, onSelect, changed, 12);
        }
    }
}
