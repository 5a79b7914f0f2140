package com.norlaria.please;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import e6.j_2;

/**
 * Returns this activity's view model store, which ties the view model's lifetime to this activity.
 */
public final class ViewModelStoreProvider extends j_2 implements d6.a_2 {
    public final ComponentActivity $this_viewModels;

    public ViewModelStoreProvider(ComponentActivity activity) {
        this.$this_viewModels = activity;
        super(0);
    }

    @Override
    public final Object B() {
        e0_2 viewModelStore = this.$this_viewModels.j();
        return viewModelStore;
    }
}
