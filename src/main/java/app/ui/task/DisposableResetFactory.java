/*
 * Effect factory for the dialog body. Invoking it with the effect scope returns a ResetOnDispose
 * tied to the same offset state, whose a() sets the drag offset back to 0.
 */
package app.ui.task;

import b0.f0_2;
import b0.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableResetFactory extends Lambda implements d6.l_2 {
    public final w0_2<Float> state;

    public DisposableResetFactory(w0_2<Float> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object Z(Object effectScope) {
        Intrinsics.checkNotNullParameter((f0_2) effectScope, "$this$DisposableEffect");
        w0_2<Float> state = this.state;
        return new ResetOnDispose(state);
    }
}
