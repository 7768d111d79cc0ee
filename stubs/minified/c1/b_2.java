/*
 * R8-merged app lambda class c1.b_2 (by kind): kind 2 is the click of a StepButton (the stepper's - and + buttons).
 * A tap ticks the haptics and runs the current onClick; after a press-and-hold, which PollingTask has already
 * repeated (it sets handled), the release does not click once more.
 */
package c1;

import u0.w0_2;

public class b_2 implements f5.a_2 {
    public final x1.a_2 haptics;
    public final w0_2 handled;
    public final w0_2 currentOnClick;

    public b_2(Object a, Object b, Object c, int kind) {
        this.haptics = (x1.a_2) a;
        this.handled = (w0_2) b;
        this.currentOnClick = (w0_2) c;
    }

    public Object a() {
        if (!(Boolean) handled.getValue()) {
            // 26 is HapticFeedbackType.SegmentTick, as for a preset chip
            haptics.a(26);
            ((f5.a_2) currentOnClick.getValue()).a();
        }
        return s4.j_2.a;
    }
}
