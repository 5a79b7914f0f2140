/*
 * Renders the "myCollect" route by passing the navigation controller captured at construction to
 * FavoritesScreenKt.FavoritesScreen; unlike the home and task screens it holds no view model.
 */
package app.nav;

import b0.h_2;

import d6.q_2;

import h3.e_2;

import app.task.FavoritesScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class MyCollectScreen extends Lambda implements q_2 {
    public final NavHostController navController;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        e_2 entry = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // A null entry fails here; otherwise the entry is not read.
        Intrinsics.checkNotNullParameter(entry, "it");
        FavoritesScreenKt.FavoritesScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    public MyCollectScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
