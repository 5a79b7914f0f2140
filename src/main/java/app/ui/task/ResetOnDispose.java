/*
 * The handle returned by DisposableResetFactory. a() writes 0 to the drag offset state through
 * setFloatState, which puts the dialog body back at rest.
 */
package app.ui.task;

import b0.e0_2;
import b0.w0_2;

public final class ResetOnDispose implements e0_2 {
    public final w0_2 state;

    public ResetOnDispose(w0_2 state) {
        this.state = state;
    }

    @Override
    public final void a() {
        ComposeDialogKt.setFloatState(this.state, 0.0F);
    }
}
