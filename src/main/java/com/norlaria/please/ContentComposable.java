/*
 * Content lambda for MainActivity. It holds the WeViewModule handle it is given, and on each pass
 * that is not skipped it reads the view model and passes it, with the composer, to AppNavHost.
 */
package com.norlaria.please;

import b0.h_2;

import d6.p_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.nav.AppNavGraphKt;

import com.norlaria.please.viewModule.WeViewModule;

public final class ContentComposable extends Lambda implements p_2 {
    public final Lazy<WeViewModule> viewModelDelegate;

    public ContentComposable(Lazy<? extends WeViewModule> viewModel) {
        super(2);
        // The cast only widens the wildcard, and this class only reads the value through
        // getValue().
        this.viewModelDelegate = (Lazy<WeViewModule>) viewModel;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The body is skipped only when flags & 0xb equals 2 and composer.B() is true; flags 6
        // give 2 and can skip, while flags 3 give 3 and always render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            Lazy<WeViewModule> viewModel = this.viewModelDelegate;
            AppNavGraphKt.AppNavHost(viewModel.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
