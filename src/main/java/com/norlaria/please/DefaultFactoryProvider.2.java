package com.norlaria.please;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;

import e6.j_2;

/**
 * Returns the activity's default view model factory on every call. It holds the activity for as
 * long as the lazy view model does.
 */
public final class DefaultFactoryProvider extends j_2 implements d6.a_2 {
    public final ComponentActivity $this_viewModels;

    public DefaultFactoryProvider(ComponentActivity activity) {
        this.$this_viewModels = activity;
        super(0);
    }

    @Override
    public final Object B() {
        d0_2.b_2 defaultViewModelProviderFactory = this.$this_viewModels.f();
        return defaultViewModelProviderFactory;
    }
}
