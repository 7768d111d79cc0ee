/*
 * Handles a DatePickerDialog result in the mode chosen at construction. Modes 0 and 1 set a start
 * or end date, clamped against the opposite bound held in state. Any other mode stores the date
 * and then passes the dialog to n1.l_2.a.
 */
package app.report;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import u0.w0_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Object target;
    public final w0_2 state;

    /**
     * This constructor always picks mode 2, which reaches the default branch that casts target
     * back to n1.l_2.
     */
    public DatePickerListener(n1.l_2 dialog, w0_2 state) {
        this.mode = 2;
        this.target = dialog;
        this.state = state;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        switch (this.mode) {
            case 0:
                w0_2 startState = (w0_2) this.target;
                // The start date is capped at the current end: picking 10 March while the end
                // holds 5 March stores 5 March.
                LocalDate start = LocalDate.of(year, month + 1, dayOfMonth);
                w0_2 endState = this.state;
                if (start.isAfter((LocalDate) endState.getValue())) {
                    start = (LocalDate) endState.getValue();
                }
                startState.setValue(start);
                return;
            case 1:
                w0_2 endTarget = (w0_2) this.target;
                LocalDate end = LocalDate.of(year, month + 1, dayOfMonth);
                w0_2 startLimit = this.state;
                // This is the mirror rule for the end date: a date earlier than the current start
                // is raised to that start.
                if (end.isBefore((LocalDate) startLimit.getValue())) {
                    end = (LocalDate) startLimit.getValue();
                }
                endTarget.setValue(end);
                return;
            default:
                n1.l_2 dialog = (n1.l_2) this.target;
                LocalDate picked = LocalDate.of(year, month + 1, dayOfMonth);
                this.state.setValue(picked);
                n1.l_2.a(dialog);
                return;
        }
    }

    public DatePickerListener(w0_2 state, w0_2 target, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
    }
}
