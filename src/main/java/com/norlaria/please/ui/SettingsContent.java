/*
 * Works like SecondaryContent but for the confirm button; VersionActivity builds it with
 * dialogVisible and itself, and wraps it with h0_2.w before passing it to g_2.a.
 */
package com.norlaria.please.ui;

import b0.h_2;
import b0.w0_2;

import d6.p_2;

import app.task.CancelAccountSingletons;
import app.task.BackPressHandler;

import z.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm-button content for the cancel-account dialog; it hands the dialog flag and the activity
 * to BackPressHandler.
 */
public final class SettingsContent extends Lambda implements p_2 {

    public final VersionActivity activity;

    public final w0_2<Boolean> state;

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws unless (changed & 11) equals 2 and composer.B() holds; changed 6 gives 6 & 11 = 2,
        // then 2 ^ 2 = 0, so that pass can skip.
        if (((changed & 11) ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            w0_2<Boolean> dialogState = this.state;
            VersionActivity versionActivity = this.activity;
            composer.g(1812673778);
            composer.g(-492369756);
            Object remembered = composer.h();
            // A Long holder starting at 0 is created and given to z() only when h() returns the
            // sentinel h_2.a_2.b; otherwise the returned holder is reused as the click time.
            if (remembered == h_2.a_2.b) {
                remembered = androidx.activity.j_2.s(0L);
                composer.z(remembered);
            }
            composer.G();
            w0_2 lastClick = (w0_2) remembered;
            BackPressHandler onClick = new BackPressHandler(lastClick, dialogState, versionActivity);
            composer.G();
            r_2.b(onClick, null, CancelAccountSingletons.confirmButtonLambda, composer, 510);
        }
        return Unit.INSTANCE;
    }

    public SettingsContent(w0_2<Boolean> state, VersionActivity activity) {
        super(2);
        this.state = state;
        this.activity = activity;
    }
}
