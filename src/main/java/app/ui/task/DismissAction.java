package app.ui.task;

import kotlin.Unit;

/**
 * Always dismisses. ConditionalDismiss is the variant gated by a flag.
 */
public final class DismissAction extends e6.j_2 implements d6.a_2 {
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
