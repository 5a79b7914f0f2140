// Stands for androidx.compose.material.DividerKt (minified): Divider.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;

public final class f0_2 {
    private static final MethodHandle DIVIDER = Bridge.method(androidx.compose.material.DividerKt.class,
            "Divider-oMI9zvI", void.class, Modifier.class, long.class, float.class, float.class, Composer.class,
            int.class, int.class);

    public static void a(n0.h_2 m, long color, float thickness, float startIndent, Object composer, int changed,
            int mask) {
        Bridge.call(DIVIDER, n0.Wrap.mod(m), color, thickness, startIndent, Bridge.real(composer), changed, mask);
    }
}
