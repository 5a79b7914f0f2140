package app.task;

import kotlin.Unit;

public final class BackAction extends e6.j_2 implements d6.a_2 {
    public final h3.u_2 navController;

    public BackAction(h3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // Unlike DebouncedBackAction, every call invokes l() with no time check.
        this.navController.l();
        return Unit.INSTANCE;
    }
}
