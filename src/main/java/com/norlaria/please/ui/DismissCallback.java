/*
 * Zero-argument callback that writes false into its Boolean holder; VersionActivity builds one
 * around dialogVisible and hands it to g_2.a as the first argument.
 */
package com.norlaria.please.ui;

import b0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Hides the dialog. */
public final class DismissCallback extends Lambda implements d6.a_2 {
    public final w0_2<Boolean> state;

    public DismissCallback(w0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object B() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
