// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose-foundation internal): consumeUntilUp hands on to the real one.
package app.ui;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    private static final java.lang.invoke.MethodHandle REAL = bridge.Bridge.method(
            androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "access$consumeUntilUp", Object.class,
            AwaitPointerEventScope.class, Continuation.class);

    private TapGestureDetectorKt() {
    }

    /** Consumes pointer events until every pointer is up; a resumed continuation means the real call has finished. */
    public static Object consumeUntilUp(AwaitPointerEventScope scope, Continuation<? super Unit> completion) {
        if (completion instanceof ConsumeUntilUpContinuation && (((ConsumeUntilUpContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ConsumeUntilUpContinuation resumed = (ConsumeUntilUpContinuation) completion;
            resumed.label &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(resumed.value);
            return Unit.INSTANCE;
        }
        return bridge.Bridge.call(REAL, scope, new ConsumeUntilUpContinuation((Continuation) completion));
    }
}
