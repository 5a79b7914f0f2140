// Stands for androidx.navigation.compose.NavHostKt (minified): b = the NavHost(controller, start, modifier, route, builder)
// overload that 2.9 keeps hidden, so it is called through a method handle.
package i3;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private static final MethodHandle NAV_HOST = Bridge.method(NavHostKt.class, "NavHost", void.class,
            NavHostController.class, String.class, Modifier.class, String.class, Function1.class, Composer.class,
            int.class, int.class);

    private t_2() {
    }

    public static void b(NavHostController controller, String startDestination, n0.h_2 modifier, String route, Object builder,
            b0.h_2 composer, int changed, int defaults) {
        Bridge.call(NAV_HOST, controller, startDestination, n0.Wrap.mod(modifier), route, Bridge.lambda(builder, 1),
                Bridge.real(composer), changed, defaults);
    }
}
