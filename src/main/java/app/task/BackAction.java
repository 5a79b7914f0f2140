package app.task;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class BackAction extends e6.j_2 implements d6.a_2 {
    public final NavHostController navController;

    public BackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // Unlike DebouncedBackAction, every call invokes l() with no time check.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
