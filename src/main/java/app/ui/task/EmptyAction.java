/*
 * A shared zero-argument action that does nothing and returns Unit. The dialog body's
 * DismissComposedModifier uses it, so taps on the body never dismiss.
 */
package app.ui.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements d6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
