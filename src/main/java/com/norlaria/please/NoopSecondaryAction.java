/*
 * Same no-op shape as NoopScopeAction: it throws only when the p0_2 receiver is null and otherwise
 * returns Unit. loginForm passes its INSTANCE as the third callback of the username field's q0_2.
 */
package com.norlaria.please;

import d6.l_2;

import x.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopSecondaryAction extends Lambda implements l_2 {
    public static final NoopSecondaryAction INSTANCE = new NoopSecondaryAction();

    public NoopSecondaryAction() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        p0_2 $receiver = (p0_2) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
