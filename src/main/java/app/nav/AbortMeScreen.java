/*
 * Renders the "abortMe" destination: AppNavGraphKt builds one instance with its navigation
 * controller, and each call of T hands that controller to AboutScreenKt.AboutScreen.
 */
package app.nav;

import b0.h_2;

import d6.q_2;

import h3.e_2;

import app.task.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class AbortMeScreen extends Lambda implements q_2 {
    public final NavHostController navController;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        e_2 entry = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // Fails at once, naming "it", if no back-stack entry is supplied; the entry is otherwise
        // not read.
        Intrinsics.checkNotNullParameter(entry, "it");
        AboutScreenKt.AboutScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }

    public AbortMeScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
