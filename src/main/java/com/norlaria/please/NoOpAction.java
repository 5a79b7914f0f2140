/*
 * Shared zero-argument callback that does nothing and returns Unit; SplashActivity uses INSTANCE
 * as the count-down start action.
 */
package com.norlaria.please;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements d6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
