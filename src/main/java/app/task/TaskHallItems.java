/*
 * Composes one task card for tasks[index] in a lazy list. After the usual change-flag skip check,
 * it recomputes the flags for the task itself and draws a b0.h0_2.a card. The card's modifier
 * carries a TaskDetailAction built from the nav controller and the task, and TaskItem supplies its
 * content.
 */
package app.task;

import com.norlaria.please.api.respBean.ResTaskBean;

import java.util.List;

import s.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Draws one task card per index of tasks; super(4) matches r0's four arguments.
 */
public final class TaskHallItems extends Lambda implements d6.r_2 {
    public final List<ResTaskBean> tasks;
    public final NavHostController navController;

    public TaskHallItems(List<ResTaskBean> list, NavHostController navController) {
        super(4);
        this.tasks = list;
        this.navController = navController;
    }

    @Override
    public final Object r0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b0.h_2 composer = (b0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        // Throws IndexOutOfBoundsException if tasks no longer holds index.
        ResTaskBean resTaskBean = this.tasks.get(index);
        // change flags for the inner item content
        int scopeChanged = dirty & 14;
        int itemDirty;
        // By this point dirty always has a bit in 14 (2, 4 or the caller's bits), so this branch
        // is not taken and itemDirty starts as scopeChanged.
        if ((scopeChanged & 14) == 0) {
            itemDirty = (!composer.M(itemScope) ? 2 : 4) | scopeChanged;
        } else {
            itemDirty = scopeChanged;
        }
        if ((scopeChanged & 112) == 0) {
            itemDirty |= !composer.M(resTaskBean) ? 16 : 32;
        }
        // For example, itemDirty = 4 | 32 = 36 gives 36 & 731 = 32, which is not 146, so the card
        // is drawn.
        if ((itemDirty & 731) == 146 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        // The card gets padding 10 and a TaskDetailAction built from the nav controller and this
        // task.
        b0.h0_2.a(p.r_2.d(b0.h0_2.F(p1_2.g(n0.h_2.a_2.a), 10), new TaskDetailAction(this.navController, resTaskBean)), 0L, 3, b0.h0_2.w(composer, 1410673968, new TaskItem(resTaskBean, itemScope)), composer, 1769472, 30);
        return Unit.INSTANCE;
    }
}
