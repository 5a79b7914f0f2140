/*
 * Renders the "taskDetail/{taskId}" route, pulling the task id out of the back-stack entry and
 * passing it, with the stored controller and view model, to TaskDetailScreenKt.TaskDetailScreen.
 */
package app.nav;

import android.os.BaseBundle;

import b0.h_2;

import d6.q_2;

import h3.e_2;

import app.task.TaskDetailScreenKt;

import com.norlaria.please.viewModule.WeViewModule;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class TaskDetailScreen extends Lambda implements q_2 {
    public final NavHostController navController;
    public final WeViewModule viewModel;

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        e_2 entry = (e_2) entryArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The task id comes from the route's arguments, which may be absent
        BaseBundle arguments = entry.c;
        // With arguments holding taskId "42" the screen gets "42"; with no arguments, or none
        // under the key "taskId", null reaches the called screen instead.
        TaskDetailScreenKt.TaskDetailScreen(navController, viewModel, arguments != null ? arguments.getString("taskId") : null, composer, 72);
        return Unit.INSTANCE;
    }

    public TaskDetailScreen(NavHostController navController, WeViewModule viewModel) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
