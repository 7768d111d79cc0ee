/*
 * Runs as a coroutine body that brings textState in line with the formatted value, but only while
 * editing holds false. create builds a new instance with the same captured fields and the given
 * continuation. invoke runs that instance's body at once and returns the unit value, ignoring
 * whatever invokeSuspend returned.
 */
package app.report;

import s2.d0_2;

import u0.w0_2;

public final class FormatTextCoroutine extends y4.i_2 implements f5.p_2 {
    public final double value;
    public final w0_2 editing;
    public final int decimals;
    public final w0_2 textState;

    public FormatTextCoroutine(double value, w0_2 editing, int decimals, w0_2 textState, w4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.editing = editing;
        this.decimals = decimals;
        this.textState = textState;
    }

    @Override
    public final w4.c_2 create(Object obj, w4.c_2 continuation) {
        return new FormatTextCoroutine(this.value, this.editing, this.decimals, this.textState, continuation);
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to q5.u_2 only to pass it to create, which never uses it; an
        // argument of another type still throws ClassCastException.
        FormatTextCoroutine coroutine = (FormatTextCoroutine) create((q5.u_2) obj, (w4.c_2) obj2);
        s4.j_2 unit = s4.j_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m3.h_2.E(obj);
        // Rewrites the text only while the flag is off and the formatted value differs
        if (!((Boolean) this.editing.getValue()).booleanValue()) {
            String text = UiComponents.formatDecimal(this.value, this.decimals);
            w0_2 state = this.textState;
            // The check compares the new string with the a.e field of the current x2.x_2. An
            // identical string therefore leaves textState untouched, and only a differing one
            // triggers a write.
            if (!g5.l_2.a(((x2.x_2) state.getValue()).a.e, text)) {
                int length = text.length();
                state.setValue(new x2.x_2(text, d0_2.b(length, length), 4));
            }
        }
        return s4.j_2.a;
    }
}
