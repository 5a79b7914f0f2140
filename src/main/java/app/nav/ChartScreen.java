/*
 * Forwards the navigation controller and view model captured at construction to the chat page
 * whenever the route's content is invoked with a back-stack entry.
 */
package app.nav;

import b0.h_2;

import d6.q_2;

import h3.e_2;

import app.task.ChatPage;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Content registered under the "chart" route. It renders ChatPage.ChatPage with the shared view
 * model.
 */
public final class ChartScreen extends Lambda implements q_2 {
    public final NavHostController navController;
    public final WeViewModule viewModel;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        e_2 entry = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // A null entry fails here with the name "it"; otherwise the entry's contents are not used.
        Intrinsics.checkNotNullParameter(entry, "it");
        ChatPage.ChatPage(navController, viewModel, composer, 72);
        return Unit.INSTANCE;
    }

    public ChartScreen(NavHostController navController, WeViewModule viewModel) {
        // super(3) gives arity three, matching the three arguments T casts.
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
