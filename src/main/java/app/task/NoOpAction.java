package app.task;

import kotlin.Unit;

/**
 * Action that returns the unit value and does nothing; used for the dialog.
 */
public final class NoOpAction extends e6.j_2 implements d6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
