/*
 * Click handler of a report date field: opens a DatePickerDialog at the date the field shows. The
 * picked date goes through a DatePickerListener with the same state, target and mode, so the start
 * never passes the end.
 */
package app.report;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

import u0.w0_2;

public final class DatePickerOpener implements f5.a_2 {
    public final Context context;
    public final w0_2 state;
    public final w0_2 target;
    public final int mode;

    public DatePickerOpener(Context context, w0_2 state, w0_2 target, int mode) {
        this.context = context;
        this.state = state;
        this.target = target;
        this.mode = mode;
    }

    @Override // f5.a_2
    public final Object a() {
        LocalDate date = (LocalDate) this.target.getValue();
        // DatePicker months are zero-based
        new DatePickerDialog(this.context, new DatePickerListener(this.state, this.target, this.mode), date.getYear(),
                date.getMonthValue() - 1, date.getDayOfMonth()).show();
        return s4.j_2.a;
    }
}
