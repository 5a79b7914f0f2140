/*
 * Item content lambda for a task list. For each index, r0(...) reads the ResTaskBean at that
 * position of items. It emits a clickable card whose click runs OpenTaskDetailAction and whose
 * body is TaskItemContent with the item scope.
 */
package app.task;

import com.norlaria.please.api.respBean.ResTaskBean;

import java.util.List;

import s.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class TaskListItems extends Lambda implements d6.r_2 {
    public final List items;
    public final NavHostController navController;

    public TaskListItems(List items, NavHostController navController) {
        super(4);
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object r0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b0.h_2 composer = (b0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeChangedFlag = 4;
        int dirty;
        // Flag bits 0xe record the item scope: when the caller left them clear, M(itemScope) sets
        // 4 if true or 2 if false. Bits 0x70 are filled the same way from k(index) with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int taskChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Only flags carrying bit 128 can skip. Changed 128 with both checks false gives 2|16|128
        // = 146, and if B() is true only f() runs. Changed 0 never reaches 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.f();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, and the cast
            // throws ClassCastException if the element is not a ResTaskBean.
            Object item = items.get(index);
            int itemDirty = dirty & 0xe;
            ResTaskBean task = (ResTaskBean) item;
            int taskDirty;
            if ((itemDirty & 0xe) == 0) {
                taskDirty = (!composer.M(itemScope) ? 2 : scopeChangedFlag) | itemDirty;
            } else {
                taskDirty = itemDirty;
            }
            if ((((itemDirty & 0x70) == 0 ? taskDirty | (!composer.M(task) ? 16 : taskChangedFlag) : taskDirty) & 0x2db) == 146
                    && composer.B()) {
                composer.f();
            } else {
                // Clickable card that opens the task detail page
                b0.h0_2.a(p.r_2.d(b0.h0_2.F(p1_2.g(n0.h_2.a_2.a), 10), new OpenTaskDetailAction(navController, task)),
                        theme.AppShapes.card, 3, b0.h0_2.w(composer, 1013202400, new TaskItemContent(task, itemScope)), composer,
                        1769856, 26);
            }
        }
        return Unit.INSTANCE;
    }
}
