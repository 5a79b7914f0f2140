/*
 * A zero-argument action that calls onDismiss only if enabled was true when it was built.
 * InnerDialog builds one keyed on cancelable for back presses and one keyed on
 * cancelOnTouchOutside for scrim taps.
 */
package app.ui.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDismiss extends Lambda implements d6.a_2 {
    public final boolean enabled;
    public final d6.a_2<Unit> onDismiss;

    public ConditionalDismiss(boolean enabled, d6.a_2<Unit> onDismiss) {
        super(0);
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        if (this.enabled) {
            this.onDismiss.B();
        }
        return Unit.INSTANCE;
    }
}
