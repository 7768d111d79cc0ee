/*
 * Applies one step to a numeric value. Mode 0 subtracts delta from value and any other mode adds
 * it. The result is clamped at zero, normalized with precision and scale, reported, written back
 * as text, and a counter is bumped. Callers build one instance per button and cache it.
 */
package app.report;

import s2.d0_2;

import u0.d1_2;
import u0.v0_2;
import u0.w0_2;

public final class StepAction
implements f5.a_2 {
    public final int mode;
    public final double value;
    public final double delta;
    public final f5.l_2 callback;
    public final int precision;
    public final double scale;
    public final w0_2 state;
    public final v0_2 counter;

    public StepAction(double value, double delta, f5.l_2 callback, int precision, double scale, w0_2 state, v0_2 counter, int mode) {
        this.mode = mode;
        this.value = value;
        this.delta = delta;
        this.callback = callback;
        this.precision = precision;
        this.scale = scale;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Step down, never below zero
                double next = this.value - this.delta;
                // Example: value 1.5 and delta 2 give -0.5, which becomes 0.0 before normalizing; a
                // positive result passes through unchanged.
                double clamped = next < 0.0 ? 0.0 : next;
                int precision = this.precision;
                double normalized = UiComponents.roundToDecimals(precision, this.scale, clamped);
                // The callback is told before the text is rewritten. The text is made from the
                // same normalized value, so both agree.
                this.callback.c(normalized);
                int length = UiComponents.formatDecimal(normalized, precision).length();
                // The selection is collapsed at the text length, which leaves the cursor after the
                // last character.
                x2.x_2 textValue = new x2.x_2(UiComponents.formatDecimal(normalized, precision), d0_2.b(length, length), 4);
                this.state.setValue(textValue);
                d1_2 counterValue = (d1_2)this.counter;
                // The counter rises by one on every press, even when clamping leaves the value
                // unchanged.
                counterValue.i(counterValue.h() + 1);
                break;
            }
            default: {
                // Step up
                double next = this.value + this.delta;
                double clamped = next < 0.0 ? 0.0 : next;
                int precision = this.precision;
                double normalized = UiComponents.roundToDecimals(precision, this.scale, clamped);
                this.callback.c(normalized);
                int length = UiComponents.formatDecimal(normalized, precision).length();
                x2.x_2 textValue = new x2.x_2(UiComponents.formatDecimal(normalized, precision), d0_2.b(length, length), 4);
                this.state.setValue(textValue);
                d1_2 counterValue = (d1_2)this.counter;
                counterValue.i(counterValue.h() + 1);
                break;
            }
        }
        return s4.j_2.a;
    }
}
