package com.norlaria.please;

import androidx.activity.ComponentActivity;

import e6.j_2;

/**
 * Third provider for LoginActivity.viewModel. It returns the creation extras directly, without the named
 * check the other two make.
 */
public final class CreationExtrasProvider extends j_2 implements d6.a_2 {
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
