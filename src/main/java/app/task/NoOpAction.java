/*
 * B() does nothing and returns Unit.INSTANCE, and CreateTaskScreen passes this singleton as the
 * fifth argument of ComposeDialogKt.InnerDialog.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements d6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
