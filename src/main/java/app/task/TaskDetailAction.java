/*
 * Zero-argument Lambda that, when B() runs, passes the route "taskDetail/" plus the task's
 * get_id() to h3.h_2.k with the NavHostController, so the id is read at call time rather than at
 * construction.
 */
package app.task;

import com.norlaria.please.api.respBean.ResTaskBean;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class TaskDetailAction extends Lambda implements d6.a_2 {
    public final NavHostController navController;
    public final ResTaskBean task;

    public TaskDetailAction(NavHostController navController, ResTaskBean task) {
        super(0);
        this.navController = navController;
        this.task = task;
    }

    @Override
    public final Object B() {
        h3.h_2.k(this.navController, "taskDetail/" + this.task.get_id(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
