/*
 * Hosts the main screen. onCreate combines the WeViewModule class with the store, factory and
 * creation-extras providers into one handle, gives it to ContentComposable, and sets that as the
 * activity's content through i0.b_2 and a.c_2.a.
 */
package com.norlaria.please;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.j_2;
import androidx.lifecycle.c0_2;

import com.norlaria.please.viewModule.WeViewModule;

import b0.b1_2;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    public static final int stable;
    public b1_2 loading = (b1_2) j_2.s(Boolean.FALSE);

    static {
        stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultFactoryProvider factoryProducer = new DefaultFactoryProvider(this);
        // Passed straight to ContentComposable as its Lazy; nothing in this method reads its
        // value.
        c0_2 viewModel = new c0_2<>(Reflection.getOrCreateKotlinClass(WeViewModule.class),
                new ViewModelStoreProvider(this),
                factoryProducer,
                new SavedStateProvider(this));
        ContentComposable content = new ContentComposable(viewModel);
        i0.b_2 composable = new i0.b_2(-1798980053, true);
        composable.f(content);
        a.c_2.a(this, composable);
    }
}
