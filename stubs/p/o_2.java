// Stands for androidx.compose.foundation.BorderStroke (minified): BorderStroke(width, brush).
package p;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o_2 extends n0.Wrap {
    private static final MethodHandle NEW = Bridge.ctor(BorderStroke.class, float.class, Brush.class,
            DefaultConstructorMarker.class);

    public o_2(float width, Object brush) {
        super(Bridge.call(NEW, width, Bridge.real(brush), null));
    }
}
