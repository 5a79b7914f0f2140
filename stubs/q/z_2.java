// Stands for androidx.compose.foundation.gestures.DraggableKt (minified): draggable$default with the project's suspend lambdas.
package q;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import bridge.Bridge;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    public static n0.h_2 d(n0.h_2 m, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        Class<?> f3 = Function3.class, b = boolean.class;
        MethodHandle h = Bridge.method(DraggableKt.class, "draggable$default", Modifier.class, Modifier.class,
                DraggableState.class, Orientation.class, b, MutableInteractionSource.class, b, f3, f3, b, int.class, Object.class);
        return n0.h_2.a_2.wrap(Bridge.call(h, n0.Wrap.mod(m), Bridge.real(state), Bridge.real(orientation), enabled, Bridge.real(interactionSource),
                startDragImmediately, Bridge.lambda(onDragStarted, 3), Bridge.lambda(onDragStopped, 3), reverseDirection, mask, null));
    }
}
