// Stands for androidx.compose.material.ScaffoldKt (minified): Scaffold; its content receives PaddingValues (s.b1_2).
package z;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b2_2 {
    private static final MethodHandle SCAFFOLD = Bridge.method(androidx.compose.material.ScaffoldKt.class,
            "Scaffold-27mzLpw", void.class, Modifier.class, ScaffoldState.class, Function2.class, Function2.class,
            Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class, Shape.class,
            float.class, long.class, long.class, long.class, long.class, long.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    public static void a(n0.h_2 m, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, boolean fabDocked, Object drawer, boolean drawerGestures, Object drawerShape,
            float drawerElevation, long drawerBackground, long drawerContent, long drawerScrim, long background,
            long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
        Bridge.call(SCAFFOLD, n0.Wrap.mod(m), Bridge.real(state), Bridge.lambda(topBar, 2), Bridge.lambda(bottomBar, 2),
                Bridge.lambda(snackbarHost, 3), Bridge.lambda(fab, 2), fabPosition, fabDocked, Bridge.lambda(drawer, 3),
                drawerGestures, Bridge.real(drawerShape), drawerElevation, drawerBackground, drawerContent,
                drawerScrim, background, contentColor, Bridge.lambda(content, 3), Bridge.real(composer), changed,
                changed1, mask);
    }
}
