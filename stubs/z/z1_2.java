// Stands for androidx.compose.material.ProgressIndicatorKt (minified): the indeterminate CircularProgressIndicator.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;

public final class z1_2 {
    // The hidden 1.7 overload with the same list and mask.
    private static final MethodHandle INDICATOR = Bridge.method(androidx.compose.material.ProgressIndicatorKt.class,
            "CircularProgressIndicator-aM-cp0Q", void.class, Modifier.class, long.class, float.class, Composer.class,
            int.class, int.class);

    public static void a(n0.h_2 m, long color, float strokeWidth, Object composer, int changed, int mask) {
        Bridge.call(INDICATOR, n0.Wrap.mod(m), color, strokeWidth, Bridge.real(composer), changed, mask);
    }
}
