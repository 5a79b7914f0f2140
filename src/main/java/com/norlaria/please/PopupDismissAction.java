/*
 * Keyboard action for the username field in loginForm: it calls a() on the x1_2 captured when the
 * action was built. It does nothing when that value is null, which happens when both lookups in
 * loginForm return null.
 */
package com.norlaria.please;

import androidx.compose.ui.platform.x1_2;

import d6.l_2;

import x.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupDismissAction extends Lambda implements l_2 {
    public final x1_2 popupAlignmentProvider;

    public PopupDismissAction(x1_2 x1_2) {
        super(1);
        this.popupAlignmentProvider = x1_2;
    }

    @Override
    public final Object Z(Object obj) {
        p0_2 receiver = (p0_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        final x1_2 popup = this.popupAlignmentProvider;
        if (popup != null) {
            popup.a();
        }
        return Unit.INSTANCE;
    }
}
