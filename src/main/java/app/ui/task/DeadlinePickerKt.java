/*
 * Builds a clickable row that shows a fixed label and the current deadline string, and lets the
 * user pick a date and then a time through Android dialogs. pickDeadline keeps two remembered
 * values across recompositions: the deadline text state and the last click time used to debounce
 * taps. A tap on the row opens the DatePickerDialog, whose DateSetListener is given the deadline
 * state and the TimePickerDialog. The time callback appends the chosen hour and minute to the
 * deadline text before handing the full string to cb. When the composer returns a recompose scope,
 * the function registers itself to be run again with the same callback.
 */
package app.ui.task;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h0_2;
import b0.h_2$a_2$a;
import b0.w0_2;
import b0.x1_2;
import b0.z1_2;

import common.CommonKt;

import d6.p_2;
import d6.q_2;

import g1.d0_2;

import i1.v_2$a;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import p.r_2;
import p.s_2;

import s.g1_2;
import s.p1_2;
import s.y0_2;

import theme.ColorKt;

import z.e4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeadlinePickerKt {
    /**
     * cb receives the whole deadline text each time a time is chosen. changed carries the caller's
     * flag bits, which are combined with the composer's answers to decide whether the layout below
     * is built or skipped.
     */
    public static final void pickDeadline(final d6.l_2<? super String, Unit> cb, b0.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(cb, "cb");
        int dirty;
        b0.h_2 composer = parentComposer.x(1130166141);
        // When the bits masked by 14 are all clear, the result of composer.M(cb) picks 4 or 2 and
        // that is ORed in. Otherwise the caller's bits are kept unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.M(cb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The layout is built unless dirty masked by 11 equals 2 and composer.B() is true; in that
        // case only composer.f() runs in the else branch.
        if (!((dirty & 11) == 2 && composer.B())) {
            Context context = (Context) composer.K(AndroidCompositionLocals_androidKt.getLocalContext());
            final Calendar calendar = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and 11 and 12 are
            // HOUR_OF_DAY and MINUTE. MONTH is zero-based, which is what DatePickerDialog expects,
            // so it is passed on unchanged.
            final int year = calendar.get(1);
            final int month = calendar.get(2);
            final int dayOfMonth = calendar.get(5);
            final int hour = calendar.get(11);
            final int minute = calendar.get(12);
            calendar.setTime(new Date());
            composer.g(-492369756);
            Object deadlineSlot = composer.h();
            h_2$a_2$a empty = b0.h_2.a_2.b;
            // The deadline state starts as an empty string and is stored in the slot only on the
            // first composition, so text set by the time callback survives later recompositions.
            if (deadlineSlot == empty) {
                deadlineSlot = androidx.activity.j_2.s("");
                composer.z(deadlineSlot);
            }
            composer.G();
            final w0_2 deadline = (w0_2) deadlineSlot;
            composer.g(511388516);
            boolean inputsChanged = composer.M(deadline) | composer.M(cb);
            Object timeSetSlot = composer.h();
            // The time callback is rebuilt only on the first composition or when the deadline
            // state or cb differs from the last one; otherwise the stored instance is reused.
            if (inputsChanged || timeSetSlot == empty) {
                final class OnTimeSet extends Lambda implements q_2 {
                    @Override
                    public final Object T(Object pickerArg, Object hourArg, Object minuteArg) {
                        TimePicker picker = (TimePicker) pickerArg;
                        int hourOfDay = ((Number) hourArg).intValue();
                        int selectedMinute = ((Number) minuteArg).intValue();
                        System.out.println(picker);
                        System.out.println(hourOfDay);
                        System.out.println(selectedMinute);
                        w0_2 state = deadline;
                        // The chosen time is appended after a space with no zero padding, so a
                        // text of X with hour 9 and minute 5 becomes "X 9:5".
                        state.setValue((String) state.getValue() + " " + hourOfDay + ":" + selectedMinute);
                        // cb gets the value read back from the state after the update, that is,
                        // the full combined text.
                        cb.Z((String) deadline.getValue());
                        return Unit.INSTANCE;
                    }

                    public OnTimeSet() {
                        super(3);
                    }
                }
                timeSetSlot = new OnTimeSet();
                composer.z(timeSetSlot);
            }
            composer.G();
            final q_2 onTimeSet = (q_2) timeSetSlot;
            // The last argument turns on the dialog's 24-hour view. The dialog starts at the hour
            // and minute read above, and TimeSetListener wraps the remembered callback.
            TimePickerDialog timePickerDialog = new TimePickerDialog(context, new TimeSetListener(onTimeSet), hour, minute, true);
            // The date dialog starts on the year, month and day read above and receives both the
            // deadline state and the time dialog.
            final DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(deadline, timePickerDialog), year, month, dayOfMonth);
            n0.h_2 base = n0.h_2.a_2.a;
            n0.h_2 filled = p1_2.g(base);
            n0.h_2 padded = h0_2.G(filled, 18, 15);
            composer.g(1812673778);
            composer.g(-492369756);
            Object lastClickSlot = composer.h();
            // The last click time starts at 0, so the first tap always passes the 800 ms check
            // against the real clock.
            if (lastClickSlot == empty) {
                lastClickSlot = androidx.activity.j_2.s(0L);
                composer.z(lastClickSlot);
            }
            composer.G();
            final w0_2 lastClickTime = (w0_2) lastClickSlot;
            // Ignores clicks that come within 800 ms of the previous one
            final class ShowDatePicker extends Lambda implements d6.a_2 {
                @Override
                public final Object B() {
                    long now = System.currentTimeMillis();
                    // The timestamp is written only when the dialog is shown, so ignored taps do
                    // not extend the wait. With a last click at 10,000 ms, a tap at 10,500 gives
                    // 9,700 and is ignored, while a tap at 10,800 gives 10,000 and opens the
                    // dialog.
                    if (now - 800 >= CommonKt.getLastClickTime(lastClickTime)) {
                        datePickerDialog.show();
                        CommonKt.setLastClickTime(lastClickTime, now);
                    }
                    return Unit.INSTANCE;
                }

                public ShowDatePicker() {
                    super(0);
                }
            }
            ShowDatePicker showDatePicker = new ShowDatePicker();
            composer.G();
            composer.g(-492369756);
            Object interactionSlot = composer.h();
            Object interactionSource = interactionSlot == empty ? s_2.b(composer) : interactionSlot;
            composer.G();
            // The modifier from p1_2.g and h0_2.G (18, 15) is made clickable, with ShowDatePicker
            // as the click action.
            n0.h_2 clickable = r_2.c(padded, (r.l_2) interactionSource, null, false, null, showDatePicker, 28);
            n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
            composer.g(693286680);
            d0_2 rowPolicy = g1_2.a(s.d_2.f, verticalAlignment, composer);
            composer.g(-1323940314);
            c2.b_2 density = (c2.b_2) composer.K(r0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.K(r0_2.k_3);
            h2_2 viewConfiguration = (h2_2) composer.K(r0_2.o_3);
            Objects.requireNonNull(i1.f_2.M);
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            q_2<z1_2<i1.f_2>, b0.h_2, Integer, Unit> materialized = g1.r_2.a(clickable);
            if (!(composer.L() instanceof b0.d_2)) {
                androidx.activity.j_2.q();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.P(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            androidx.activity.j_2.A(composer, rowPolicy, i1.f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, i1.f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, i1.f_2.a_2.f);
            z1_2 skippable = d.b_2.a(composer, viewConfiguration, i1.f_2.a_2.g, composer);
            Integer zero = 0;
            materialized.T(skippable, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            // The first text is a fixed label in labelColor at font size 16.
            e4_2.c("\u4efb\u52a1\u622a\u6b62\u65f6\u95f4", null, ColorKt.labelColor, r6.c_2.p(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            String deadlineText = (String) deadline.getValue();
            long fontSize = r6.c_2.p(16);
            // This check compares constants, so it never throws. The y0_2 built after it becomes
            // the deadline text's modifier.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            y0_2 weight;
            base.z(weight = new y0_2(true));
            // The deadline text is read from state on every composition, so a value written by the
            // time callback shows here.
            e4_2.c(deadlineText, weight, 0L, fontSize, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65012);
            d.c_2.a(composer);
        } else {
            composer.f();
        }
        x1_2 scope = composer.N();
        // A rerun is registered only when a scope is returned. It calls pickDeadline again with
        // the same cb and with bit 0 of changed set.
        if (scope != null) {
            final class Recompose extends Lambda implements p_2 {
                @Override
                public final Object U(Object composerArg, Object forceArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    DeadlinePickerKt.pickDeadline(cb, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
