// Stands for androidx.compose.foundation.BorderKt (minified): border(width, color, shape).
package p;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle BORDER = Bridge.method(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    public static n0.h_2 b(n0.h_2 m, float width, long color, Object shape) {
        return n0.h_2.a_2.wrap(Bridge.call(BORDER, n0.Wrap.mod(m), width, color, Bridge.real(shape)));
    }
}
