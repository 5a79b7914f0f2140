/*
 * Shared one-argument callback used as the count-down tick action; it unboxes the argument as a
 * Number and discards it.
 */
package com.norlaria.please;

import d6.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntAction extends Lambda implements l_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object Z(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
