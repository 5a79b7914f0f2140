/*
 * Zero-argument callback that holds a navController and a task; when B() runs, it passes the
 * controller and a route built from the task's id to h3.h_2.k.
 */
package app.task;

import com.norlaria.please.api.respBean.ResTaskBean;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class OpenTaskDetailAction extends Lambda implements d6.a_2 {
    public final NavHostController navController;
    public final ResTaskBean task;

    public OpenTaskDetailAction(NavHostController navController, ResTaskBean task) {
        super(0);
        this.navController = navController;
        this.task = task;
    }

    @Override
    public final Object B() {
        // For an id of 42 the route is taskDetail/42.
        h3.h_2.k(navController, "taskDetail/" + task.get_id(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
