/*
 * A zero-argument action that always calls onDismiss, with no enabled flag.
 * DismissComposedModifier remembers one per onDismiss as its click action.
 */
package app.ui.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements d6.a_2 {
    public final d6.a_2<Unit> onDismiss;

    public DismissAction(d6.a_2<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        this.onDismiss.B();
        return Unit.INSTANCE;
    }
}
