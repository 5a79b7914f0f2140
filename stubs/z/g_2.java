// Stands for androidx.compose.material.AndroidAlertDialog_androidKt (minified): AlertDialog with title and text.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private static final MethodHandle DIALOG = Bridge.method(androidx.compose.material.AndroidAlertDialog_androidKt.class,
            "AlertDialog-6oU6zVQ", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, DialogProperties.class,
            Composer.class, int.class, int.class);

    public static void a(Object onDismiss, Object confirmButton, n0.h_2 m, Object dismissButton, Object title,
            Object text, Object shape, long background, long contentColor, Object properties, Object composer,
            int changed, int mask) {
        Bridge.call(DIALOG, Bridge.lambda(onDismiss, 0), Bridge.lambda(confirmButton, 2), n0.Wrap.mod(m),
                Bridge.lambda(dismissButton, 2), Bridge.lambda(title, 2), Bridge.lambda(text, 2), Bridge.real(shape),
                background, contentColor, Bridge.real(properties), Bridge.real(composer), changed, mask);
    }
}
