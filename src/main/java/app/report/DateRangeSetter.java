/*
 * A no-argument callback that writes the captured start date and then the captured end date into
 * their two states. Every variant value leads to the same two writes.
 */
package app.report;

import java.time.LocalDate;

import u0.w0_2;

public final class DateRangeSetter implements f5.a_2 {
    public final int variant;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final w0_2 startState;
    public final w0_2 endState;

    public DateRangeSetter(LocalDate startDate, LocalDate endDate, w0_2 startState, w0_2 endState, int variant) {
        this.variant = variant;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startState = startState;
        this.endState = endState;
    }

    @Override // f5.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // No range check happens here, so a startDate later than endDate is stored exactly
                // as given.
                this.startState.setValue(this.startDate);
                this.endState.setValue(this.endDate);
                break;
            default:
                this.startState.setValue(this.startDate);
                this.endState.setValue(this.endDate);
                break;
        }
        return s4.j_2.a;
    }
}
