// Stands for DefaultDraggableState (minified): DraggableState(onDelta), cast by the project to app.ui.b0_2; real() is the real state.
package q;

import androidx.compose.foundation.gestures.DraggableKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class d_2 extends n0.Wrap implements app.ui.b0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Object onDelta) {
        super(DraggableKt.DraggableState((Function1) Bridge.lambda(onDelta, 1)));
    }
}
