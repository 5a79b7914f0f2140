/*
 * Zero-argument Lambda that pops the NavHostController's back stack only when 800 ms have passed
 * since the time kept in the shared w0_2 state.
 */
package app.task;

import b0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class DebouncedBackAction extends Lambda implements d6.a_2 {
    public final w0_2 lastClickState;
    public final NavHostController navController;

    public DebouncedBackAction(w0_2 lastClickState, NavHostController navController) {
        super(0);
        this.lastClickState = lastClickState;
        this.navController = navController;
    }

    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignores back presses within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= common.CommonKt.getLastClickTime(this.lastClickState)) {
            this.navController.popBackStack();
            // Only accepted presses update the stored time, so ignored ones never extend the
            // window.
            common.CommonKt.setLastClickTime(this.lastClickState, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
