/*
 * Zero-argument supplier that MainActivity passes to c0_2; each B() call returns the wrapped
 * activity's default view-model creation extras as they are at that moment.
 */
package com.norlaria.please;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class SavedStateProvider extends Lambda implements d6.a_2 {
    public final ComponentActivity $this_viewModels;

    public SavedStateProvider(ComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public final Object B() {
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
