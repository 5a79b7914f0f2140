// Stands for accompanist SystemUiController.setStatusBarColor-ek8zF_U$default (minified; mangled, so a method handle).
package c5;

import java.lang.invoke.MethodHandle;

import com.google.accompanist.systemuicontroller.SystemUiController;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final MethodHandle SET = Bridge.method(SystemUiController.class, "setStatusBarColor-ek8zF_U$default",
            void.class, SystemUiController.class, long.class, boolean.class, Function1.class, int.class, Object.class);

    private b_2() {
    }

    public static void c(Object controller, long color, boolean darkIcons, Object transform, int mask, Object marker) {
        Bridge.call(SET, Bridge.real(controller), color, darkIcons, Bridge.real(transform), mask, null);
    }
}
