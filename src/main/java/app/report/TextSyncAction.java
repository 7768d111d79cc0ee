/*
 * Each call starts again from the value and delta captured at construction, not from what
 * textState currently holds. So one instance always targets the same number. It sends the
 * normalized number to onValueChange before it writes textState, and it updates editCount last.
 */
package app.report;

import s2.d0_2;

import u0.d1_2;
import u0.v0_2;
import u0.w0_2;

/**
 * Shifts the value by the delta (never below zero), reports the result and mirrors it
 * into the text state.
 */
public final class TextSyncAction implements f5.a_2 {
    public final x1.a_2 hapticFeedback;
    public final double value;
    public final double delta;
    public final f5.l_2 onValueChange;
    public final int decimals;
    public final double scale;
    public final w0_2 textState;
    public final v0_2 editCount;

    public TextSyncAction(x1.a_2 hapticFeedback, double value, double delta, f5.l_2 onValueChange, int decimals, double scale, w0_2 textState, v0_2 editCount) {
        this.hapticFeedback = hapticFeedback;
        this.value = value;
        this.delta = delta;
        this.onValueChange = onValueChange;
        this.decimals = decimals;
        this.scale = scale;
        this.textState = textState;
        this.editCount = editCount;
    }

    @Override // f5.a_2
    public final Object a() {
        this.hapticFeedback.a(26);
        double d = this.value + this.delta;
        // The clamp comes before normalizing: a value of 0.5 with a delta of -1.0 gives -0.5,
        // which becomes 0.0.
        if (d < 0.0d) {
            d = 0.0d;
        }
        double normalized = UiComponents.roundToDecimals(this.decimals, this.scale, d);
        this.onValueChange.c(Double.valueOf(normalized));
        // The text and its length both come from the same normalized number and the same decimals,
        // so the length passed twice to d0_2.b always matches the text that is stored.
        String text = UiComponents.formatDecimal(normalized, this.decimals);
        int length = UiComponents.formatDecimal(normalized, this.decimals).length();
        x2.x_2 textValue = new x2.x_2(text, d0_2.b(length, length), 4);
        this.textState.setValue(textValue);
        d1_2 counter = (d1_2) this.editCount;
        // editCount is cast to d1_2 and given one more than h() returned. Passing any other v0_2
        // type throws ClassCastException here.
        counter.i(counter.h() + 1);
        return s4.j_2.a;
    }
}
