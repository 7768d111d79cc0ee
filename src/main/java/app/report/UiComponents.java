/*
 * Builds the reusable pieces of a report screen as composable functions: a bordered card, a
 * full-size background box, a progress bar, metric cells and a 2x2 panel of them, a numeric
 * stepper with presets, an action button, a result dialog, a section header, a pressable tile and
 * a caption chip. Each function takes a composer plus a changed mask, and sometimes a defaults
 * mask, and packs them into a dirty mask with one 3-bit slot per parameter. It passes composer.T a
 * flag derived from that mask, and the body runs only when composer.T returns true; otherwise
 * composer.W() is called. After either path, a lambda holding the final arguments and the original
 * masks is stored on the scope returned by composer.u(), when there is one. DetailPanel and
 * NumberStepper draw through ColoredCard, ActionButton and StepButton share pressedScale, and
 * NumberStepper seeds its text with formatDecimal.
 */
package app.report;

import app.farm.AnimatableEffect;
import app.farm.IndexedComposable;
import app.farm.MetricGridContent;
import app.farm.NoticeConfirmButton;
import app.farm.NoticeDialogContent;
import app.form.DetailPanelLambda;
import app.form.IndexedRestartLambda;
import app.ui.HapticClick;
import app.ui.ScaleApplier;

import f2.p0_2;

import i2.k1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m.a1_2;

import m0.l0_2;

import p1.i0_2;

import app.ui.animation.n2_2;
import app.ui.animation.y1_2;

import s2.m0_2;

import u.b1_2;
import u.x0_2;
import u.y0_2;

import u0.d1_2;
import u0.o2_2;
import u0.p1_2;
import u0.p2_2;
import u0.v0_2;
import u0.w0_2;

public abstract class UiComponents {
    /**
     * Created once when the class loads, from an IndexedComposable with index 3; the int key and
     * the false flag are handed to c1.g as they are.
     */
    public static final c1.g loadingIndicator;

    static {
        IndexedComposable body = new IndexedComposable(3);
        loadingIndicator = new c1.g(-1841406944, false, body);
    }

    /**
     * Draws a column that is clipped to r4.b_2.c, filled with color, bordered in borderColor and
     * then padded, and passes the column's receiver u.w_2.a to content. The defaults bits are 1
     * for modifier (i1.o_2.a), 2 for color (r4.a_2.b), 4 for borderColor (r4.a_2.d) and 8 for
     * padding (14). Parameter slots start at bit 1 and step by 3 bits: modifier at 0x6, color at
     * 0x30, border at 0x180, padding at 0xc00 and content at 0x6000.
     */
    public static final void ColoredCard(i1.r_2 modifier, long color, long borderColor, float padding, c1.g content,
            u0.p_2 composer, int changed, int defaults) {
        composer.c0(190634208);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets the slot value 6 without a comparison. Otherwise the composer
        // compares the modifier only when the caller left the slot at 0, giving 4 when it reports
        // a change and 2 when it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // Because of the short-circuit, composer.f is never asked about a defaulted color; a
            // defaulted color falls to 16, the same code as an unchanged one.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x180) == 0) {
            int borderBits;
            if ((defaults & 4) == 0 && composer.f(borderColor)) {
                borderBits = 256;
            } else {
                borderBits = 128;
            }
            dirty |= borderBits;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        i1.r_2 finalModifier;
        // The flag is false only when bit 0 is clear and the slots hold exactly 2, 16, 128, 1024
        // and 8192 (0x2493 selects those bits plus bit 0, and 9362 is 0x2492). For example,
        // DetailPanel passes changed 0x6c00, which already puts 0xc00 in the padding slot and
        // 0x6000 in the content slot, so the padding and content slots do not hold the unchanged
        // codes 1024 and 8192.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, defaults are not applied and
            // the arguments are kept exactly as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    modifier = i1.o_2.a;
                }
                if ((defaults & 2) != 0) {
                    color = r4.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    borderColor = r4.a_2.d;
                }
                if (paddingDefault != 0) {
                    padding = 14;
                }
            }
            composer.r();
            a0.d_2 shape = r4.b_2.c;
            // The modifier is wrapped inside-out: clip to shape, fill with color, add a 0.8 border
            // in borderColor on the same shape, and finally apply u.c_2.o with padding.
            i1.r_2 cardModifier = u.c_2.o(
                    p.l_2.g(p.l_2.e(m1.g.b(modifier, shape), color, p1.z_2.b), 0.8f, borderColor, shape), padding);
            u.v_2 columnPolicy = u.t_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            // Every function here sets up its node in the same order. It computes the key hash of
            // composer.T, reads composer.m() and materializes the modifier, then calls
            // composer.e0(). It creates the node from the factory when composer.S is true and
            // calls composer.o0() otherwise. It then applies the measure policy, locals, key hash,
            // g-setter and modifier before drawing the content. Each composer.e0() is matched by
            // one composer.q(true) after the content.
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(cardModifier, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, columnPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            content.b(u.w_2.a, composer, 54);
            composer.q(true);
            finalModifier = modifier;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the values after default resolution, for example color r4.a_2.b
            // when defaults bit 2 was set, together with the caller's original changed and
            // defaults masks.
            scope.d = new ColoredCardLambda(finalModifier, color, borderColor, padding, content, changed, defaults);
        }
    }

    /**
     * Fills the modifier, combined with b1_2.c, in r4.a_2.a, and places content in a box aligned
     * by i1.c_2.d with receiver u.s_2.a. The composer is never asked to compare anything here, so
     * the changed mask alone decides the flag. It is false only when (changed & 0x13) is 18,
     * meaning bits 1 and 4 are set and bit 0 is clear.
     */
    public static final void ScreenBackground(i1.r_2 modifier, c1.g content, u0.p_2 composer, int changed) {
        composer.c0(1977607172);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 background = p.l_2.e(modifier.c(b1_2.c), r4.a_2.a, p1.z_2.b);
            p0_2 boxPolicy = u.o_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(background, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, boxPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            content.b(u.s_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // l0_2 with index 1 keeps the modifier, the content and the original changed mask.
            scope.d = new l0_2(modifier, content, changed, 1);
        }
    }

    /**
     * Only progress (slot 0x6) and color (slot 0x30) are compared. 0xd80 fills the modifier and
     * height slots up front, so their unchanged bits 0x80 and 0x400 are always set. The flag mask
     * 0x493 against 1170 therefore depends only on bit 0 and the progress and color comparisons.
     */
    public static final void ProgressBar(float progress, long color, i1.r_2 modifier, float height, u0.p_2 composer,
            int changed) {
        composer.c0(428660418);
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0xd80;
        i1.r_2 finalModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // In the drawing branch the passed height and modifier are replaced by 5 and i1.o_2.a,
            // and those are the values the restart lambda captures.
            height = 5;
            // NaN or infinite progress is shown as empty
            o2_2 animatedProgress = n.e_2.a(
                    !Float.isNaN(progress) && !Float.isInfinite(progress) ? a.a_2.q(progress, 0.0F, 1.0F) : 0.0F,
                    n.d_2.k(0.0F, 200.0F, null, 5), "lvl", composer, 3120, 20);
            finalModifier = i1.o_2.a;
            i1.r_2 track = b1_2.e(b1_2.c(finalModifier, 1.0F), height);
            a0.d_2 shape = a0.e_2.a;
            i1.r_2 clipped = m1.g.b(track, shape);
            // The track is clipped to a0.e_2.a and filled with p1.t_2.c passed with 0.55. It gets
            // a 0.6 border in r4.a_2.d on the same shape, and the filled box drawn inside it uses
            // the caller's color on that shape.
            long trackColor = p1.t_2.b(p1.t_2.c, 0.55F, 14);
            i0_2 rectangle = p1.z_2.b;
            i1.r_2 trackModifier = p.l_2.g(p.l_2.e(clipped, trackColor, rectangle), 0.6f, r4.a_2.d, shape);
            p0_2 boxPolicy = u.o_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(trackModifier, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, boxPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            // The inner box is sized from the animated state's current value, read on every
            // composition, so it follows the animation driven by the clamped progress fed in
            // above.
            u.o_2.a(p.l_2.e(m1.g.b(
                    b1_2.c(finalModifier, ((Number) animatedProgress.getValue()).floatValue()).c(b1_2.b), shape),
                    color, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.W();
            // When drawing is skipped, the caller's modifier and height pass through to the
            // restart lambda unchanged.
            finalModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarLambda(progress, color, finalModifier, height, changed);
        }
    }

    /**
     * Shows four MetricCells through a MetricGridContent inside a full-width ColoredCard. The call
     * passes defaults 6, so ColoredCard replaces the two 0L colours with r4.a_2.b and r4.a_2.d.
     * Defaults bit 8 is clear, so its padding is the 0 given here rather than 14. The changed
     * value 27648 (0x6c00) marks ColoredCard's padding and content slots.
     */
    public static final void DetailPanel(MetricCell row0Col0, MetricCell row0Col1, MetricCell row1Col0,
            MetricCell row1Col1, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(835423092);
        // 0x6000 fills the modifier slot without a comparison. ColoredCard always receives
        // b1_2.c(i1.o_2.a, 1.0), never the caller's modifier, and the lambda captures that
        // default.
        int dirty = changed | (composer.g(row0Col0) ? 4 : 2) | (composer.g(row0Col1) ? 32 : 16)
                | (composer.g(row1Col0) ? 256 : 128) | (composer.g(row1Col1) ? 2048 : 1024) | 0x6000;
        i1.r_2 finalModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.o_2 defaultModifier = i1.o_2.a;
            ColoredCard(b1_2.c(defaultModifier, 1.0F), 0L, 0L, 0,
                    c1.m_2.c(1431532365, new MetricGridContent(row0Col0, row0Col1, row1Col0, row1Col1, 1), composer),
                    composer, 27648, 6);
            finalModifier = defaultModifier;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailPanelLambda(row0Col0, row0Col1, row1Col0, row1Col1, finalModifier, changed);
        }
    }

    /**
     * Draws a column padded with 14 and 13. It contains an optional 38-unit icon clipped to
     * a0.e_2.a(11) with an 8-unit gap after it, then the label, then a row holding the animated
     * value and an optional suffix, and finally an optional caption. The metric and modifier slots
     * are always compared, whatever changed holds.
     */
    public static final void MetricItem(MetricCell metric, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(1994135135);
        int dirty = changed | (composer.g(metric) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 padded = u.c_2.p(modifier, 14, 13);
            u.v_2 columnPolicy = u.t_2.a(u.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            u0.q_2.A(setLocals, locals, composer);
            h2.d_2 setKeyHash = h2.e_2.f;
            u0.q_2.r(composer, keyHash, setKeyHash);
            h2.c_2 applyModifier = h2.e_2.g;
            u0.q_2.w(composer, applyModifier);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.A(setModifier, materialized, composer);
            Number icon = metric.iconRes;
            i1.o_2 base = i1.o_2.a;
            // Each optional part opens a group with a key that differs between its two branches,
            // for example -987509469 without an icon and -987509468 with one. Both branches close
            // the group with composer.q(false), so the group nesting stays balanced either way.
            if (icon == null) {
                composer.b0(-987509469);
                composer.q(false);
            } else {
                composer.b0(-987509468);
                p.l_2.b(m3.i_2.I(icon.intValue(), composer), null, m1.g.b(b1_2.i(base, 38), a0.e_2.a(11)), null,
                        f2.i_2.a, 0.0F, composer, 24632, 104);
                u.c_2.d(b1_2.e(base, 8), composer);
                composer.q(false);
            }
            String label = metric.label;
            p2_2 typography = q0.p2_2.a;
            m0_2 labelStyle = ((q0.o2_2) composer.k(typography)).k;
            long labelColor = r4.a_2.g;
            n2_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    24576, 114682);
            float gap = 4;
            u.c_2.d(b1_2.e(base, gap), composer);
            i1.i_2 bottomAlignment = i1.c_2.o;
            // The inner row is opened only after the outer column's setup, using the same factory
            // and setters. Its own composer.q(true) comes before the caption, so the caption
            // belongs to the column, not the row.
            y0_2 rowPolicy = x0_2.a(u.i_2.a, bottomAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.k_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.q_2.A(setLocals, rowLocals, composer);
            // The row's key hash and g-setter are applied through a2.a_2.q with the same
            // setKeyHash and applyModifier objects that the column used in separate calls.
            a2.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyModifier);
            u0.q_2.A(setModifier, rowModifier, composer);
            String value = metric.value;
            // Remember pattern used throughout: when composer.Q() returns the marker u0.l_2.a, a
            // new object is built and passed to composer.l0. Here the n.p1_2(13) spec is built
            // once and the stored one is reused afterwards.
            Object transitionSpec = composer.Q();
            if (transitionSpec == u0.l_2.a) {
                transitionSpec = new n.p1_2(13);
                composer.l0(transitionSpec);
            }
            // The tag string is "metric_" plus the label, and the inner content is an a3.c_2 built
            // with index 1 over the whole metric.
            m.j_2.a(value, null, (f5.l_2) transitionSpec, null, "metric_" + metric.label, null,
                    c1.m_2.c(-431285277, new a3.c_2(1, metric), composer), composer, 1573248, 42);
            // Unlike icon and caption, suffix is never null-checked, because its length is read
            // directly. An empty suffix draws nothing, not even the gap.
            if (metric.unit.length() > 0) {
                composer.b0(-136287416);
                u.c_2.d(b1_2.m(gap), composer);
                String suffix = metric.unit;
                m0_2 smallStyle = ((q0.o2_2) composer.k(typography)).n;
                n2_2.b(suffix, u.c_2.s(base, 0.0F, 0.0F, 0.0F, 2, 7), labelColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, smallStyle, composer, 48, 24576, 114680);
                composer.q(false);
            } else {
                composer.b0(-136040439);
                composer.q(false);
            }
            composer.q(true);
            String caption = metric.subtitle;
            if (caption == null) {
                composer.b0(-986443565);
                composer.q(false);
            } else {
                composer.b0(-986443564);
                u.c_2.d(b1_2.e(base, 2), composer);
                m0_2 captionStyle = ((q0.o2_2) composer.k(typography)).n;
                n2_2.b(caption, null, r4.a_2.h, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer,
                        0, 24576, 114682);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 5, metric, modifier);
        }
    }

    /**
     * Shows a numeric stepper inside a ColoredCard. The defaults bits are 0x10 for step (1.0),
     * 0x20 for decimals (0), 0x40 for accentColor (r4.a_2.i), 0x80 for unit (null), 0x100 for
     * presets (t4.r_2.d) and 0x400 for flat (false). Title and subtitle slots come only from the
     * caller's changed mask. The modifier slot is always filled with 0x30000000. When defaults are
     * applied, finalModifier becomes i1.o_2.a whatever was passed.
     */
    public static final void NumberStepper(String title, String subtitle, double value, f5.l_2 onValueChange,
            double step, int decimals, long accentColor, String unit, List presets, i1.r_2 modifier, boolean flat,
            u0.p_2 composer, int changed, int changed1, int defaults) {
        composer.c0(-1365923144);
        int dirty = (composer.c(value) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int stepDefault = defaults & 0x10;
        if (stepDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(step) ? 16384 : 8192;
        }
        int decimalsDefault = defaults & 0x20;
        if (decimalsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(decimals) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composer.f(accentColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        int unitDefault = defaults & 0x80;
        int dirtyWithUnit;
        String unitValue;
        if (unitDefault != 0) {
            dirtyWithUnit = dirty | 0xc00000;
            unitValue = unit;
        } else {
            unitValue = unit;
            dirtyWithUnit = dirty | (composer.g(unit) ? 8388608 : 4194304);
        }
        int presetsDefault = defaults & 0x100;
        int dirtyWithPresets;
        if (presetsDefault != 0) {
            dirtyWithPresets = dirtyWithUnit | 0x6000000;
        } else {
            dirtyWithPresets = dirtyWithUnit | (composer.i(presets) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyWithPresets | 0x30000000;
        int flatDefault = defaults & 0x400;
        // flat lives in a second mask, dirty1, because the first int has no room left. A defaulted
        // flat gets 6; otherwise the composer compares it only when changed1 leaves bits 1–2 at 0.
        int dirty1 = flatDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.h(flat) ? 4 : 2) : changed1;
        double stepValue;
        i1.r_2 finalModifier;
        List finalPresets;
        long finalColor;
        // The body is skipped only when every slot of dirtyAll holds its unchanged code
        // (0x12492493 against 0x12492492) and flat's slot in dirty1 also reads 2.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            List presetList;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // When defaults are not re-applied but accentColor was defaulted, bits 19–21 are
                // cleared so its slot no longer marks the colour as compared.
                if ((defaults & 0x40) != 0) {
                    presetList = presets;
                    finalModifier = modifier;
                    dirtyAll &= ~0x380000;
                } else {
                    presetList = presets;
                    finalModifier = modifier;
                }
            } else {
                step = stepDefault != 0 ? 1.0 : step;
                if (decimalsDefault != 0) {
                    decimals = 0;
                }
                if ((defaults & 0x40) != 0) {
                    accentColor = r4.a_2.i;
                    dirtyAll &= ~0x380000;
                }
                if (unitDefault != 0) {
                    unitValue = null;
                }
                presetList = presetsDefault != 0 ? t4.r_2.d : presets;
                i1.o_2 defaultModifier = i1.o_2.a;
                if (flatDefault != 0) {
                    flat = false;
                }
                finalModifier = defaultModifier;
            }
            composer.r();
            x1.a_2 haptics = (x1.a_2) composer.k(k1_2.l);
            // scale is 10^decimals, for example 100.0 for 2 decimals; it is handed to
            // ResultCard and used in the same role as roundToDecimals' scale.
            double scale = Math.pow(10.0, decimals);
            Object textState = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (textState == empty) {
                // The text state is seeded only once, from formatDecimal. For example, 2.5 with 1
                // decimal becomes "2,5", and 0.0 becomes an empty string. Later changes to value
                // reach it only through FormatTextCoroutine.
                textState = u0.q_2.u(new x2.x_2(formatDecimal(value, decimals), 0L, 6));
                composer.l0(textState);
            }
            w0_2 text = (w0_2) textState;
            Object editingState = composer.Q();
            if (editingState == empty) {
                editingState = u0.q_2.u(Boolean.FALSE);
                composer.l0(editingState);
            }
            w0_2 editing = (w0_2) editingState;
            // restart the sync effect when the decimals or the value changed
            int syncChanged = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((dirtyAll & 0x380) != 256 ? 0 : 1);
            // syncChanged is 1 when the decimals slot reads 0x20000 or the value slot reads 0x100.
            // For example, a new value that composer.c reports as changed replaces the stored
            // FormatTextCoroutine even though one already exists.
            Object syncEffect = composer.Q();
            if (syncChanged != 0 || syncEffect == empty) {
                syncEffect = new FormatTextCoroutine(value, editing, decimals, text, null);
                composer.l0(syncEffect);
            }
            // The sync effect is keyed on value, and it receives both the text state and the
            // editing flag.
            u0.q_2.e((f5.p_2) syncEffect, value, composer);
            Object counterState = composer.Q();
            if (counterState == empty) {
                // pulseCounter starts at 0, and its current reading keys the AnimatableEffect
                // below. ResultCard receives both the counter and pulseScale, so changing the
                // counter restarts the effect on the same pulseScale object.
                counterState = new d1_2(0);
                composer.l0(counterState);
            }
            v0_2 pulseCounter = (v0_2) counterState;
            Object scaleState = composer.Q();
            if (scaleState == empty) {
                // The n.c_2 starts at 1.0 and is given 0.01 and 8; it is created once and shared
                // by the effect and the card content.
                scaleState = new n.c_2(Float.valueOf(1.0F), n.d_2.j, Float.valueOf(0.01F), 8);
                composer.l0(scaleState);
            }
            n.c_2 pulseScale = (n.c_2) scaleState;
            Integer pulseKey = ((d1_2) pulseCounter).h();
            // A new AnimatableEffect is built only when the composer reports pulseScale as changed
            // or nothing is stored yet.
            boolean scaleChanged = composer.i(pulseScale);
            Object pulseEffect = composer.Q();
            if (scaleChanged || pulseEffect == empty) {
                pulseEffect = new AnimatableEffect(pulseScale, pulseCounter, null, 10);
                composer.l0(pulseEffect);
            }
            u0.q_2.e((f5.p_2) pulseEffect, pulseKey, composer);
            // A flat stepper uses p1.t_2.f for both fill and border and no padding. Otherwise it
            // uses r4.a_2.b, r4.a_2.d and 12. Defaults 0 means ColoredCard takes all of these as
            // given, and 24576 (0x6000) marks its content slot.
            ColoredCard(b1_2.c(finalModifier, 1.0F), flat ? p1.t_2.f : r4.a_2.b, flat ? p1.t_2.f : r4.a_2.d,
                    flat ? (float) 0 : 12,
                    c1.m_2.c(-2006188353, new ResultCard(presetList, accentColor, title, unitValue, decimals, scale,
                            value, step, onValueChange, pulseScale, text, pulseCounter, subtitle, editing, haptics),
                            composer), composer, 24576, 0);
            finalPresets = presetList;
            finalColor = accentColor;
            stepValue = step;
        } else {
            composer.W();
            finalModifier = modifier;
            stepValue = step;
            finalColor = accentColor;
            finalPresets = presets;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda keeps the resolved step, colour, presets, unit, flat and modifier
            // together with all three original masks, so a skipped run passes the incoming values
            // through.
            scope.d = new DisplayWrapper(title, subtitle, value, onValueChange, stepValue, decimals, finalColor,
                    unitValue, finalPresets, finalModifier, flat, changed, changed1, defaults);
        }
    }

    /**
     * Returns an empty string for 0.0 and for NaN or infinities, because the negated <= test is
     * false for NaN and for values beyond Double.MAX_VALUE. Otherwise the value is multiplied by
     * 10^decimals, passed through i5.a_2.Q and divided back. For example, 3.14159 with 2 decimals
     * becomes 314.159, and a Q result of 314 becomes 3.14, printed as "3,14".
     */
    public static final String formatDecimal(double value, int decimals) {
        if (value == 0.0 || !(Math.abs(value) <= Double.MAX_VALUE)) {
            return "";
        }
        double scale = Math.pow(10.0, decimals);
        double rounded = i5.a_2.Q(value * scale) / scale;
        if (decimals == 0) {
            // With no decimals the (int) cast prints a whole number; results outside the int range
            // stop at Integer.MAX_VALUE or Integer.MIN_VALUE.
            return String.valueOf((int) rounded);
        }
        // decimal comma
        return String.format(Locale.US, "%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1))
                .replace('.', ',');
    }

    /**
     * Same rounding as formatDecimal but returns a double. The caller supplies scale, normally
     * 10^decimals, and scale is not used when decimals is 0, where the value goes straight to
     * i5.a_2.Q. Note the argument order: decimals, scale, value.
     */
    public static final double roundToDecimals(int decimals, double scale, double value) {
        if (decimals == 0) {
            return i5.a_2.Q(value);
        }
        return i5.a_2.Q(value * scale) / scale;
    }

    /**
     * Draws a 44-unit row button: an optional leading icon with an 8-unit gap, then the label in
     * p1.t_2.c. The defaults bits are 2 for modifier (i1.o_2.a), 4 for enabled (true), 8 for color
     * (r4.a_2.i) and 0x10 for icon (null). Slots start at bit 1, three bits apart, from text
     * through onClick at 0x30000, and the skip test compares against 0x12492.
     */
    public static final void ActionButton(String text, i1.r_2 modifier, boolean enabled, long color, f5.p_2 icon,
            f5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.c0(-760366671);
        String fallbackText = text;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i1.r_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        // Unlike the other slots, the colour slot ignores the caller's changed bits: composer.f is
        // asked whenever colour is not defaulted.
        int dirtyAll = dirtyWithEnabled | ((defaults & 8) == 0 && composer.f(color) ? 2048 : 1024);
        int iconDefault = defaults & 0x10;
        f5.p_2 leadingIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            leadingIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            leadingIcon = icon;
            dirtyAll |= composer.i(icon) ? 16384 : 8192;
        } else {
            leadingIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // On this path, the slot bits 10–12 of a defaulted colour are cleared just as when
                // defaults are applied, so both paths leave the same dirty value.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = i1.o_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    color = r4.a_2.i;
                    dirtyAll &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    leadingIcon = null;
                }
            }
            composer.r();
            x1.a_2 haptics = (x1.a_2) composer.k(k1_2.l);
            Object sourceState = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (sourceState == empty) {
                sourceState = new s.k_2();
                composer.l0(sourceState);
            }
            s.k_2 interactionSource = (s.k_2) sourceState;
            // The button shrinks toward 0.97 while pressed. Its fill animates, with label "btn",
            // between color when enabled and r4.a_2.e when disabled.
            o2_2 pressScale = pressedScale(interactionSource, 0.97F, composer);
            o2_2 background = a1_2.a(enabled ? color : r4.a_2.e, null, "btn", composer, 384, 10);
            if (enabled) {
                p1.t_2.c(color, r4.a_2.i);
            }
            i1.r_2 sized = b1_2.e(buttonModifier, 44);
            boolean scaleChanged = composer.g(pressScale);
            Object scaleModifier = composer.Q();
            if (scaleChanged || scaleModifier == empty) {
                scaleModifier = new ScaleApplier(pressScale, 3);
                composer.l0(scaleModifier);
            }
            i1.r_2 styled = p.l_2.e(m1.g.b(p1.z_2.o(sized, (f5.l_2) scaleModifier), r4.b_2.d),
                    ((p1.t_2) background.getValue()).a, p1.z_2.b);
            // The click wrapper is rebuilt when the haptics object changed or the onClick slot
            // reads 0x20000, the code for a changed value. Otherwise the stored HapticClick
            // keeps the earlier onClick.
            boolean clickChanged = composer.i(haptics) | (dirtyAll & 0x70000) == 131072;
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HapticClick(haptics, onClick, 1);
                composer.l0(clickHandler);
            }
            // enabled is passed through to p.l_2.i together with the shared interaction source, so
            // pressedScale and the click wrapper observe the same source.
            i1.r_2 rowModifier = u.c_2.q(p.l_2.i(styled, interactionSource, null, enabled, (f5.a_2) clickHandler, 24),
                    16, 0.0F, 2);
            y0_2 rowPolicy = x0_2.a(u.i_2.d, i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, rowPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            if (leadingIcon == null) {
                composer.b0(1299167818);
                composer.q(false);
            } else {
                composer.b0(1299167819);
                leadingIcon.invoke(composer, 0);
                u.c_2.d(b1_2.m(8), composer);
                composer.q(false);
            }
            // translated label when English is selected, else the text as given
            String label;
            if ((p4.b_2) p4.a_2.a.getValue() != p4.b_2.EN
                    || (label = (String) ((Map) p4.a_2.b).get(o5.d_2.X(text).toString())) == null) {
                // The lookup key is o5.d_2.X applied to text, converted to a string, while the
                // fallback is the text exactly as passed.
                label = fallbackText;
            }
            m0_2 buttonStyle = ((q0.o2_2) composer.k(q0.p2_2.a)).m;
            n2_2.b(label, null, p1.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, enabled, colour and icon, not the
            // raw arguments.
            scope.d = new ActionButtonLambda(text, buttonModifier, enabled, color, leadingIcon, onClick, changed,
                    defaults);
        }
    }

    /**
     * Opens a dialog via y1_2.a for a non-null notice. The success flag picks the accent pair and
     * the status text: r4.a_2.i, r4.a_2.j and "BERHASIL", or r4.a_2.m, r4.a_2.n and "GAGAL". Only
     * the notice slot is compared; onDismiss's slot comes from changed alone.
     */
    public static final void ResultBadge(InputResultNotice notice, f5.a_2 onDismiss, u0.p_2 composer, int changed) {
        composer.c0(2065614771);
        int dirty = (composer.g(notice) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A null notice returns early after storing KeyWrapper with index 0, so the index-1
            // KeyWrapper at the end is stored only when a notice was drawn or the body was
            // skipped.
            if (notice == null) {
                p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new KeyWrapper(notice, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            boolean success = notice.success;
            long accent = success ? r4.a_2.i : r4.a_2.m;
            long accentLight = success ? r4.a_2.j : r4.a_2.n;
            String status = success ? "BERHASIL" : "GAGAL";
            long containerColor = r4.a_2.b;
            a0.d_2 shape = r4.b_2.c;
            // onDismiss goes both to y1_2.a itself and to the NoticeConfirmButton. The HistoryRow
            // and NoticeDialogContent lambdas receive the same notice, and HistoryRow also gets
            // the chosen colours and status text.
            y1_2.a(onDismiss, c1.m_2.c(-1845529093, new NoticeConfirmButton(notice, accent, onDismiss), composer), null,
                    c1.m_2.c(553334271, new HistoryRow(accentLight, status, accent, notice), composer),
                    c1.m_2.c(79308288, new NoticeDialogContent(9, notice), composer), shape, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyWrapper(notice, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a full-width row with 6 units of vertical padding, an uppercased, weighted label in
     * r4.a_2.g, and optional trailing content after it. The defaults bits are 2 for modifier
     * (i1.o_2.a) and 4 for trailing (null). The skip test covers only text, modifier and trailing
     * (0x93 against 146).
     */
    public static final void SectionHeader(String text, i1.r_2 modifier, f5.p_2 trailing, u0.p_2 composer,
            int changed, int defaults) {
        composer.c0(697837017);
        String fallbackText;
        int dirty;
        if ((changed & 6) == 0) {
            fallbackText = text;
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            fallbackText = text;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i1.r_2 headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        f5.p_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                headerModifier = i1.o_2.a;
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            float verticalPadding = 6;
            i1.r_2 padded = u.c_2.s(b1_2.c(headerModifier, 1.0F), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            i1.i_2 centerVertically = i1.c_2.n;
            y0_2 rowPolicy = x0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, rowPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            // translated label when English is selected, else the text as given
            String label;
            if ((p4.b_2) p4.a_2.a.getValue() != p4.b_2.EN
                    || (label = (String) ((Map) p4.a_2.b).get(o5.d_2.X(text).toString())) == null) {
                label = fallbackText;
            }
            // Locale.ROOT keeps the uppercasing independent of the device locale, so the same
            // label always gives the same capitals.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            m0_2 headerStyle = ((q0.o2_2) composer.k(q0.p2_2.a)).o;
            long headerColor = r4.a_2.g;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            n2_2.b(upperLabel, new u.m0_2(1.0F, true), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 0, 0, 131064);
            if (trailingContent == null) {
                // Both branches open a group with their own key, and the single composer.q(false)
                // after the if closes whichever group was opened.
                composer.b0(-1293513124);
            } else {
                composer.b0(-1288652219);
                // dirty >> 6 & 0xe moves trailing's slot (bits 7–9) into slot 0 of the callee, for
                // example 0x100 becomes 0x4.
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the resolved modifier and trailing content, but the original
            // text, changed and defaults.
            scope.d = new DispatchLambda(text, headerModifier, trailingContent, changed, defaults);
        }
    }

    /**
     * One of the stepper's - and + buttons; holding it down repeats onClick through PollingTask.
     * Draws a pressable box of the given size, showing title in style r4.b_2.c(20, w2.t_2.j,
     * color). The box shrinks toward 0.9 while pressed. Its fill switches from background to color
     * at 0.16 while pressed, with a 0.8 border in r4.a_2.d. Color, background and onClick are
     * always compared; the title and size slots come only from changed.
     */
    public static final void StepButton(String title, long color, long background, float size, f5.a_2 onClick,
            u0.p_2 composer, int changed) {
        composer.c0(-336754179);
        int dirty = changed | (composer.f(color) ? 32 : 16) | (composer.f(background) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            x1.a_2 haptics = (x1.a_2) composer.k(k1_2.l);
            Object sourceState = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (sourceState == empty) {
                sourceState = new s.k_2();
                composer.l0(sourceState);
            }
            s.k_2 interactionSource = (s.k_2) sourceState;
            w0_2 pressed = m3.i_2.m(interactionSource, composer);
            o2_2 pressScale = pressedScale(interactionSource, 0.9F, composer);
            w0_2 currentOnClick = u0.q_2.y(onClick, composer);
            // The handled flag starts false and is shared by the PollingTask effect and the c1.b_2
            // click handler. Both also get the same haptics and currentOnClick state.
            Object handledState = composer.Q();
            if (handledState == empty) {
                handledState = u0.q_2.u(Boolean.FALSE);
                composer.l0(handledState);
            }
            w0_2 handled = (w0_2) handledState;
            Boolean isPressed = (Boolean) pressed.getValue();
            boolean effectChanged = composer.g(pressed) | composer.g(currentOnClick) | composer.i(haptics);
            Object pressEffect = composer.Q();
            if (effectChanged || pressEffect == empty) {
                pressEffect = new PollingTask(haptics, pressed, handled, currentOnClick, null);
                composer.l0(pressEffect);
            }
            // The press effect is keyed on the current pressed value, so each press or release
            // re-runs it. It is rebuilt only when pressed, currentOnClick or haptics change.
            u0.q_2.e((f5.p_2) pressEffect, isPressed, composer);
            i1.r_2 sized = b1_2.i(i1.o_2.a, size);
            boolean scaleChanged = composer.g(pressScale);
            Object scaleModifier = composer.Q();
            if (scaleChanged || scaleModifier == empty) {
                scaleModifier = new ScaleApplier(pressScale, 1);
                composer.l0(scaleModifier);
            }
            i1.r_2 styled = p.l_2.g(p.l_2.e(m1.g.b(p1.z_2.o(sized, (f5.l_2) scaleModifier), a0.e_2.a(9)),
                    ((Boolean) pressed.getValue()).booleanValue() ? p1.t_2.b(color, 0.16F, 14) : background,
                    p1.z_2.b), 0.8f, r4.a_2.d, a0.e_2.a(9));
            boolean clickChanged = composer.g(currentOnClick) | composer.i(haptics);
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new c1.b_2(haptics, handled, currentOnClick, 2);
                composer.l0(clickHandler);
            }
            // The interaction source here is the same one read by m3.i_2.m and pressedScale, so
            // the scale, the fill colour and the press effect all follow the same presses.
            i1.r_2 clickable = p.l_2.i(styled, interactionSource, null, false, (f5.a_2) clickHandler, 28);
            p0_2 boxPolicy = u.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(clickable, composer);
            h2.z_2 factory = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.A(h2.e_2.e, boxPolicy, composer);
            u0.q_2.A(h2.e_2.d, locals, composer);
            u0.q_2.r(composer, keyHash, h2.e_2.f);
            u0.q_2.w(composer, h2.e_2.g);
            u0.q_2.A(h2.e_2.c, materialized, composer);
            // The flag 6 marks the callee's text slot.
            n2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, r4.b_2.c(20, w2.t_2.j, color),
                    composer, 6, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepButtonLambda(title, color, background, size, onClick, changed);
        }
    }

    /**
     * Draws text in color over a chip that is clipped to a0.e_2.a(7), filled with background and
     * bordered at 0.6 in color passed with 0.18. It then applies u.c_2.p(…, 7, 2). Each slot is
     * compared only when the caller left it at 0.
     */
    public static final void CaptionText(String text, long color, long background, u0.p_2 composer, int changed) {
        composer.c0(-792830460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            m0_2 captionStyle = ((q0.o2_2) composer.k(q0.p2_2.a)).n;
            float inset = 7;
            a0.d_2 shape = a0.e_2.a(inset);
            n2_2.b(text,
                    u.c_2.p(p.l_2.g(p.l_2.e(m1.g.b(i1.o_2.a, shape), background, p1.z_2.b), 0.6f,
                            p1.t_2.b(color, 0.18F, 14), a0.e_2.a(inset)), inset, 2),
                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionTextLambda(text, color, background, changed);
        }
    }

    /**
     * Animates, with label "press", to pressedValue while the state from m3.i_2.m reads true and
     * back to 1.0 otherwise, using n.d_2.k(0.5, 10000.0). ActionButton passes 0.97 and StepButton
     * passes 0.9.
     */
    public static final o2_2 pressedScale(s.k_2 interactionSource, float pressedValue, u0.p_2 composer) {
        return n.e_2.a(!((Boolean) m3.i_2.m(interactionSource, composer).getValue()).booleanValue() ? 1.0F : pressedValue,
                n.d_2.k(0.5F, 10000.0F, null, 4), "press", composer, 3120, 20);
    }
}
