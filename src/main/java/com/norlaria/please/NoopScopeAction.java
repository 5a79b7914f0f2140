/*
 * Keyboard action that does nothing except reject a null p0_2 receiver through
 * checkNotNullParameter; loginForm passes its single INSTANCE as the second callback of the
 * username field's q0_2.
 */
package com.norlaria.please;

import d6.l_2;

import x.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopScopeAction extends Lambda implements l_2 {
    public static final NoopScopeAction INSTANCE = new NoopScopeAction();

    public NoopScopeAction() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        p0_2 receiver = (p0_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
