/*
 * Forwards the time picker result to callback as timePicker, hourOfDay and minute, with both ints
 * boxed for the three-argument call.
 */
package app.ui.task;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import d6.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final q_2 callback;

    public TimeSetListener(q_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        q_2 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        // The value returned by callback is discarded, because onTimeSet returns void.
        callback.T(timePicker, hourOfDay, minute);
    }
}
