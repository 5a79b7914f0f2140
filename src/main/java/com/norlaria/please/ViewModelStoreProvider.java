package com.norlaria.please;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import e6.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies this activity's view model store for its lazy view model. super(0) matches the
 * argument-free B().
 */
public final class ViewModelStoreProvider extends j_2 implements d6.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object B() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
