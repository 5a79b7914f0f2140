/*
 * Handles the date picker result by writing the chosen date as a year-month-day string into
 * dateState and then showing timePickerDialog, so the time is picked right after each date
 * selection.
 */
package app.ui.task;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import b0.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final w0_2 dateState;
    public final TimePickerDialog timePickerDialog;

    public DateSetListener(w0_2 dateState, TimePickerDialog timePickerDialog) {
        this.dateState = dateState;
        this.timePickerDialog = timePickerDialog;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        w0_2 date = this.dateState;
        TimePickerDialog timeDialog = this.timePickerDialog;
        Intrinsics.checkNotNullParameter(date, "$mDate");
        Intrinsics.checkNotNullParameter(timeDialog, "$mTimePickerDialog");
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        // Month is zero-based in the picker
        date.setValue(year + "-" + (month + 1) + "-" + dayOfMonth);
        // The time dialog is opened only from this callback, after dateState has been updated.
        timeDialog.show();
    }
}
