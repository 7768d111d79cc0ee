/*
 * Draws a card for editing one number: a header row with an accent dot, the title and an optional
 * subtitle, then an input row with a minus button, a text field and a plus button, and, when items
 * is non-empty, a row of preset chips. All values come from the constructor, and b only reads them
 * and wires them into cached callbacks. The buttons use StepAction, the field uses InputHandler
 * for focus and typing, and the chips use TextSyncAction, all sharing textState, counterState and
 * onValueChange. Each nested layout opened with e0 must be closed by q(true), and each b0 group by
 * q(false), in the order shown.
 */
package app.report;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.ScaleApplier;

import app.farm.f1_2;

import f2.p0_2;

import java.util.List;

import p1.i0_2;
import p1.o0;

import app.ui.animation.n2_2;
import app.ui.animation.o2_2;

import s2.m0_2;

import u.b1_2;
import u.x0_2;
import u.y0_2;
import u.z0_2;

import u0.p2_2;
import u0.v0_2;
import u0.w0_2;

/**
 * Holder of the card's inputs. b is called with a scope, a composer and an Integer of change bits,
 * and returns s4.j_2.a.
 */
public final class ResultCard
implements f5.q_2 {
    /**
     * Chip entries, each an s4.e_2 whose d is the String label and whose e is a Number amount; an
     * empty list hides the chip row.
     */
    public final List items;
    /**
     * Accent used for the dot, the cursor and the plus button text, and passed through p1.t_2.b
     * for the plus button background.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final int decimals;
    public final double scale;
    public final double value;
    public final double step;
    /**
     * Receives each new value as a Double from the step buttons and the change handler.
     */
    public final f5.l_2 onValueChange;
    public final n.c_2 pulseScale;
    /**
     * Current field value as x2.x_2; it is read on each run of b and rewritten by StepAction and
     * by both InputHandler modes.
     */
    public final w0_2 textState;
    /**
     * Incremented by one after each StepAction.
     */
    public final v0_2 counterState;
    public final String caption;
    /**
     * Holds the Boolean flag that the focus InputHandler flips to tell a focus gain from a loss.
     */
    public final w0_2 editing;
    /**
     * Passed to each chip's TextSyncAction; a change to it rebuilds those actions.
     */
    public final x1.a_2 haptics;

    public ResultCard(List items, long color, String title, String subtitle, int decimals, double scale, double value, double step, f5.l_2 onValueChange, n.c_2 pulseScale, w0_2 textState, v0_2 counterState, String caption, w0_2 editing, x1.a_2 haptics) {
        this.items = items;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.decimals = decimals;
        this.scale = scale;
        this.value = value;
        this.step = step;
        this.onValueChange = onValueChange;
        this.pulseScale = pulseScale;
        this.textState = textState;
        this.counterState = counterState;
        this.caption = caption;
        this.editing = editing;
        this.haptics = haptics;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        u.w_2 scope = (u.w_2)scopeObject;
        u0.p_2 composer = (u0.p_2)composerObject;
        int changed = (Integer)changedObject;
        scope.getClass();
        // The layout runs only when T accepts these change bits; otherwise W is called and nothing
        // below runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.i_2 centerVertically = i1.c_2.n;
            u.b_2 start = u.i_2.a;
            // Header row: accent dot, title and optional subtitle
            y0_2 headerPolicy = x0_2.a(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 headerModifier = i1.a_2.c(modifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            // Node sequence repeated for each layout here: e0, then l with the factory when S is
            // set or o0 when it is not, then policy, locals, hash and modifier are applied; the
            // node stays open until its matching q(true).
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            u0.q_2.A(setPolicy, headerPolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            u0.q_2.A(setLocals, headerLocals, composer);
            h2.d_2 setHash = h2.e_2.f;
            u0.q_2.r(composer, headerHash, setHash);
            h2.c_2 setHashUpdate = h2.e_2.g;
            u0.q_2.w(composer, setHashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.A(setModifier, headerModifier, composer);
            // Six units serve as the dot size, the gap under the header and the gap between chips.
            float spacing = 6;
            i1.r_2 dotModifier = m1.g.b(b1_2.i(modifier, spacing), a0.e_2.a);
            long accentColor = this.color;
            i0_2 rectangleShape = p1.z_2.b;
            u.o_2.a(p.l_2.e(dotModifier, accentColor, rectangleShape), composer, 0);
            u.c_2.d(b1_2.m(7), composer);
            p2_2 localTypography = q0.p2_2.a;
            m0_2 titleStyle = ((o2_2)composer.k(localTypography)).i;
            long textPrimary = AppColors.textPrimary;
            i1.r_2 titleModifier = z0_2.a(1.0F);
            n2_2.b(this.title, titleModifier, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = this.subtitle;
            // Both branches open and close a group under different keys, so the slot layout stays
            // balanced whether or not a subtitle exists.
            if (subtitle == null) {
                composer.b0(-789896373);
                composer.q(false);
            } else {
                composer.b0(-789896372);
                m0_2 subtitleStyle = ((o2_2)composer.k(localTypography)).k;
                n2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the header row opened by e0 above.
            composer.q(true);
            u.c_2.d(b1_2.e(modifier, spacing), composer);
            // Input row: minus button, text field with caption, plus button
            y0_2 inputRowPolicy = x0_2.a(start, centerVertically, composer, 48);
            int inputRowHash = Long.hashCode(composer.T);
            c1.k_2 inputRowLocals = composer.m();
            i1.r_2 inputRowModifier = i1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.A(setPolicy, inputRowPolicy, composer);
            u0.q_2.A(setLocals, inputRowLocals, composer);
            a2.a_2.q(inputRowHash, composer, setHash, composer, setHashUpdate);
            u0.q_2.A(setModifier, inputRowModifier, composer);
            long textSecondary = AppColors.textSecondary;
            long controlBackground = AppColors.controlBackground;
            float buttonSize = 36;
            int decimals = this.decimals;
            double scale = this.scale;
            double value = this.value;
            double step = this.step;
            f5.l_2 onValueChange = this.onValueChange;
            // The non-short-circuit | runs every change check, so each one records its input; the
            // action is rebuilt when any of them reports a change.
            boolean minusInvalid = composer.e(decimals) | composer.c(scale) | composer.c(value) | composer.c(step);
            minusInvalid = composer.g(onValueChange) | minusInvalid;
            Object minusAction = composer.Q();
            w0_2 textState = this.textState;
            v0_2 counterState = this.counterState;
            u0.e_2 empty = u0.l_2.a;
            // Q returns the cached slot value. When it is empty, nothing has been stored yet, so
            // the first run always builds the action, and l0 stores it for later runs.
            if (minusInvalid || minusAction == empty) {
                // StepAction gets value and scale under the same names, step as delta and decimals
                // as precision. Mode 0 makes it subtract, so pressing minus reports value -
                // step, clamped at zero.
                minusAction = new StepAction(value, step, onValueChange, decimals, scale, textState, counterState, 0);
                composer.l0(minusAction);
            }
            UiComponents.StepButton("\u2212", textSecondary, controlBackground, buttonSize, (f5.a_2)minusAction, composer, 3078);
            i1.r_2 fieldBoxBase = z0_2.a(1.0F);
            n.c_2 pulseScale = this.pulseScale;
            // The layer block for the field box depends only on pulseScale and is rebuilt when that
            // reference changes.
            boolean pulseScaleChanged = composer.i(pulseScale);
            Object layerBlock = composer.Q();
            if (pulseScaleChanged || layerBlock == empty) {
                layerBlock = new b0.a_2(14, pulseScale);
                composer.l0(layerBlock);
            }
            i1.r_2 fieldBoxModifier = p1.z_2.o(fieldBoxBase, (f5.l_2)layerBlock);
            y0_2 fieldPolicy = x0_2.a(u.i_2.d, i1.c_2.o, composer, 54);
            int fieldHash = Long.hashCode(composer.T);
            c1.k_2 fieldLocals = composer.m();
            i1.r_2 fieldModifier = i1.a_2.c(fieldBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.A(setPolicy, fieldPolicy, composer);
            u0.q_2.A(setLocals, fieldLocals, composer);
            a2.a_2.q(fieldHash, composer, setHash, composer, setHashUpdate);
            u0.q_2.A(setModifier, fieldModifier, composer);
            // The field shows whatever textState holds, so text written by the handlers below
            // appears on the next run.
            x2.x_2 textValue = (x2.x_2)textState.getValue();
            m0_2 fieldStyle = m0_2.a(AppTextStyles.style(23, w2.t_2.j, textPrimary), 0L, 0L, null, null, 0L, 0L, null, 16744447);
            o0 cursorBrush = new o0(accentColor);
            // Decimal keyboard when fractional digits are allowed, number keyboard otherwise
            f1_2 keyboardOptions = new f1_2(decimals > 0 ? 9 : 3, 6, 115);
            i1.r_2 fieldSize = b1_2.f(z0_2.a(1.0F), 44, Float.NaN);
            // Rebuilt only when decimals or value changes. It keeps value as the amount restored
            // on focus loss and editing as its focus flag.
            boolean focusInvalid = composer.e(decimals) | composer.c(value);
            Object focusHandler = composer.Q();
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new InputHandler(value, this.editing, textState, decimals);
                composer.l0(focusHandler);
            }
            i1.r_2 focusModifier = n1.d_2.s(fieldSize, (f5.l_2)focusHandler);
            float padding = 8;
            i1.r_2 paddedModifier = u.c_2.q(focusModifier, 0.0F, padding, 1);
            // Typing handler with precision = decimals, target = onValueChange, state = textState
            // and amount = scale, so scale is what the parsed number is normalized with.
            boolean changeInvalid = composer.e(decimals) | composer.g(onValueChange) | composer.c(scale);
            Object changeHandler = composer.Q();
            if (changeInvalid || changeHandler == empty) {
                changeHandler = new InputHandler(decimals, onValueChange, textState, scale);
                composer.l0(changeHandler);
            }
            b0.n_2.b(textValue, (f5.l_2)changeHandler, paddedModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663296, 0, 48792);
            String caption = this.caption;
            // The caption and its 5-unit gap appear only for a non-empty caption; the empty branch
            // still opens and closes its own group.
            if (caption.length() > 0) {
                composer.b0(-151397639);
                u.c_2.d(b1_2.m(5), composer);
                m0_2 captionStyle = ((o2_2)composer.k(localTypography)).k;
                n2_2.b(caption, u.c_2.s(modifier, 0.0F, 0.0F, 0.0F, 4, 7), textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 48, 27648, 106488);
                composer.q(false);
            } else {
                composer.b0(-151110300);
                composer.q(false);
            }
            // Closes the field box, so the plus button is placed in the input row.
            composer.q(true);
            // The plus button background is derived from the accent with factor 0.08.
            long plusBackground = p1.t_2.b(accentColor, 0.08F, 14);
            // Same inputs as the minus action; mode 1 makes StepAction add step to value instead.
            boolean plusInvalid = composer.e(decimals) | composer.c(scale) | composer.c(value) | composer.c(step) | composer.g(onValueChange);
            Object plusAction = composer.Q();
            if (plusInvalid || plusAction == empty) {
                plusAction = new StepAction(value, step, onValueChange, decimals, scale, textState, counterState, 1);
                composer.l0(plusAction);
            }
            UiComponents.StepButton("+", accentColor, plusBackground, buttonSize, (f5.a_2)plusAction, composer, 3078);
            // Closes the input row.
            composer.q(true);
            List items = this.items;
            // The chips are wrapped in a group whose key differs from the empty branch's, so the
            // slot structure matches either way.
            if (!items.isEmpty()) {
                composer.b0(-1884219322);
                u.c_2.d(b1_2.e(modifier, padding), composer);
                // Row of preset chips
                y0_2 chipsPolicy = x0_2.a(u.i_2.g(spacing), i1.c_2.m, composer, 6);
                int chipsHash = Long.hashCode(composer.T);
                c1.k_2 chipsLocals = composer.m();
                i1.r_2 chipsModifier = i1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.A(setPolicy, chipsPolicy, composer);
                u0.q_2.A(setLocals, chipsLocals, composer);
                a2.a_2.q(chipsHash, composer, setHash, composer, setHashUpdate);
                u0.q_2.A(setModifier, chipsModifier, composer);
                composer.b0(911326777);
                // Each item yields one chip. The cached values inside the loop are taken from
                // slots in item order.
                for (s4.e_2 item : (List<s4.e_2>)items) {
                    String label = (String)item.d;
                    double amount = ((Number)item.e).doubleValue();
                    // The interaction source is built only when the slot is empty and is kept
                    // afterwards, so its pressed state follows the chip's position in the list.
                    Object source = composer.Q();
                    if (source == empty) {
                        source = new s.k_2();
                        composer.l0(source);
                    }
                    s.k_2 interactionSource = (s.k_2)source;
                    // pressedScale is given the source and 0.94; its result feeds ScaleApplier in
                    // the layer block, which is rebuilt when that result changes.
                    u0.o2_2 chipScale = UiComponents.pressedScale(interactionSource, 0.94F, composer);
                    i1.r_2 chipSize = b1_2.e(z0_2.a(1.0F), 30);
                    boolean scaleChanged = composer.g(chipScale);
                    Object scaleBlock = composer.Q();
                    if (scaleChanged || scaleBlock == empty) {
                        scaleBlock = new ScaleApplier(chipScale, 2);
                        composer.l0(scaleBlock);
                    }
                    i1.r_2 scaledModifier = p1.z_2.o(chipSize, (f5.l_2)scaleBlock);
                    float corner = 9;
                    i1.r_2 chipModifier = p.l_2.g(p.l_2.e(m1.g.b(scaledModifier, a0.e_2.a(corner)), p1.t_2.b(p1.t_2.c, 0.6F, 14), rectangleShape),
                            (float)0.8, AppColors.border, a0.e_2.a(corner));
                    x1.a_2 haptics = this.haptics;
                    // The click action also depends on the chip's own amount, so a changed preset
                    // value rebuilds it.
                    boolean clickInvalid = composer.i(haptics) | composer.e(decimals) | composer.c(scale) | composer.c(value) | composer.c(amount) | composer.g(onValueChange);
                    Object clickAction = composer.Q();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new TextSyncAction(haptics, value, amount, onValueChange, decimals, scale, textState, counterState);
                        composer.l0(clickAction);
                    }
                    // The same interactionSource goes to the clickable and to pressedScale, which
                    // links presses to the scale.
                    i1.r_2 clickableModifier = p.l_2.i(chipModifier, interactionSource, null, false, (f5.a_2)clickAction, 28);
                    p0_2 boxPolicy = u.o_2.d(i1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    c1.k_2 boxLocals = composer.m();
                    i1.r_2 boxModifier = i1.a_2.c(clickableModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 boxFactory = h2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.A(h2.e_2.e, boxPolicy, composer);
                    u0.q_2.A(h2.e_2.d, boxLocals, composer);
                    u0.q_2.r(composer, boxHash, h2.e_2.f);
                    u0.q_2.w(composer, h2.e_2.g);
                    u0.q_2.A(h2.e_2.c, boxModifier, composer);
                    n2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, AppTextStyles.style(12, w2.t_2.j, AppColors.textSecondary),
                            composer, 0, 24576, 114686);
                    composer.q(true);
                }
                // Closing order matters: q(false) ends the loop group, q(true) ends the chips row
                // and q(false) ends the non-empty branch group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1883176637);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Returns the unit value s4.j_2.a as the callable's result.
        return s4.j_2.a;
    }
}
