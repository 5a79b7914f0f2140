/*
 * Holds the suspended state of a consumeUntilUp call in TapGestureDetectorKt: a pointer event, the
 * value delivered on resumption and a step label.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = 181, m = "consumeUntilUp")
public final class ConsumeUntilUpContinuation extends ContinuationImpl {
    public d1.d_2 pointerEvent;
    public Object value;
    public int label;

    public ConsumeUntilUpContinuation(Continuation<? super ConsumeUntilUpContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit is set on label before re-entering consumeUntilUp with this object, and the
        // lower bits keep the stored step.
        this.label |= Integer.MIN_VALUE;
        return TapGestureDetectorKt.consumeUntilUp(null, this);
    }
}
