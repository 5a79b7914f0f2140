/*
 * Zero-argument Lambda whose B() pops the held NavHostController's back stack on every call, with
 * no time check, and returns Unit.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class BackAction extends Lambda implements d6.a_2 {
    public final NavHostController navController;

    public BackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
