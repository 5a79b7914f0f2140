/*
 * Click action for the navigation title bar's back arrow: it pops the NavHostController back
 * stack, rate-limited by a shared last-click-time state.
 */
package app.ui.task;

import b0.w0_2;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class NavBackAction extends Lambda implements d6.a_2 {
    public final NavHostController navController;
    public final w0_2 $this_run;

    public NavBackAction(w0_2 lastClickTime, NavHostController navController) {
        super(0);
        this.$this_run = lastClickTime;
        this.navController = navController;
    }

    // Ignores clicks that come within 800 ms of the previous one
    @Override
    public final Object B() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - 800 >= CommonKt.getLastClickTime(this.$this_run)) {
            // The time is saved only after a pop, so a tap inside the 800 ms window neither pops
            // nor restarts the window.
            this.navController.popBackStack();
            CommonKt.setLastClickTime(this.$this_run, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
