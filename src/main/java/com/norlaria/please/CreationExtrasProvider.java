package com.norlaria.please;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Third provider for LoginActivity.viewModel. It returns the creation extras directly, without the named
 * check the other two make.
 */
public final class CreationExtrasProvider extends Lambda implements d6.a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object B() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
