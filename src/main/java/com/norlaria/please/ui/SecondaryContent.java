/*
 * Two-argument content lambda for the dialog's second button: it gets or creates a Long holder
 * starting at 0, pairs it with the dialog flag in a ResetAfterDelay, and passes that with
 * CancelAccountSingletons.cancelButtonLambda to r_2.b. VersionActivity wraps it with h0_2.w as
 * dismissButton.
 */
package com.norlaria.please.ui;

import b0.h_2;
import b0.w0_2;

import d6.p_2;

import app.task.CancelAccountSingletons;
import app.task.ResetAfterDelay;

import z.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SecondaryContent extends Lambda implements p_2 {
    public final w0_2<Boolean> state;

    public SecondaryContent(w0_2<Boolean> state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the bits masked by 11 equal exactly 2 and composer.B() is true: changed
        // 2 gives 2 ^ 2 = 0 and may skip, while changed 3 gives 1 and always draws.
        if (((changed & 11) ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            w0_2<Boolean> dialogState = this.state;
            composer.g(1812673778);
            composer.g(-492369756);
            Object remembered = composer.h();
            if (remembered == h_2.a_2.b) {
                remembered = androidx.activity.j_2.s(0L);
                composer.z(remembered);
            }
            composer.G();
            w0_2 lastClick = (w0_2) remembered;
            ResetAfterDelay onClick = new ResetAfterDelay(lastClick, dialogState);
            composer.G();
            r_2.b(onClick, null, CancelAccountSingletons.cancelButtonLambda, composer, 510);
        }
        return Unit.INSTANCE;
    }
}
