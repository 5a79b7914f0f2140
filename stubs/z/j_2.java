// Stands for androidx.compose.material.AppBarKt (minified): TopAppBar with row content (b) and with a title (c).
package z;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private static final MethodHandle ROW = Bridge.method(androidx.compose.material.AppBarKt.class, "TopAppBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, PaddingValues.class, Function3.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle TITLE = Bridge.method(androidx.compose.material.AppBarKt.class,
            "TopAppBar-xWeB9-s", void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
            long.class, long.class, float.class, Composer.class, int.class, int.class);

    public static void b(n0.h_2 m, long background, long contentColor, float elevation, Object padding,
            Object content, Object composer, int changed, int mask) {
        Bridge.call(ROW, n0.Wrap.mod(m), background, contentColor, elevation, Bridge.real(padding),
                Bridge.lambda(content, 3), Bridge.real(composer), changed, mask);
    }

    public static void c(Object title, n0.h_2 m, Object navigationIcon, Object actions, long background,
            long contentColor, float elevation, Object composer, int changed, int mask) {
        Bridge.call(TITLE, Bridge.lambda(title, 2), n0.Wrap.mod(m), Bridge.lambda(navigationIcon, 2),
                Bridge.lambda(actions, 3), background, contentColor, elevation, Bridge.real(composer), changed, mask);
    }
}
