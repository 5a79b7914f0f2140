// Stands for androidx.compose.ui.graphics.SolidColor (minified); real() is the real SolidColor brush.
package s0;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o0_2 extends n0.Wrap {
    public o0_2(long color) {
        super(solid(color));
    }

    private static Object solid(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
