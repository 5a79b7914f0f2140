// Stands for androidx.compose.foundation.layout.SizeKt (minified); Dp arguments arrive as raw floats.
package s;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;
import n0.Wrap;

public final class p1_2 {
    private static final Class<?> M = Modifier.class, F = float.class;
    private static final MethodHandle HEIGHT = Bridge.method(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle HEIGHT_IN = Bridge.method(SizeKt.class, "heightIn-VpY3zN4", M, M, F, F);
    private static final MethodHandle SIZE = Bridge.method(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE2 = Bridge.method(SizeKt.class, "size-VpY3zN4", M, M, F, F);
    private static final MethodHandle WIDTH = Bridge.method(SizeKt.class, "width-3ABfNKs", M, M, F);

    private p1_2() {
    }

    private static n0.h_2 w(Object real) {
        return n0.h_2.a_2.wrap(real);
    }

    /**
     * Always starts from the empty Modifier, so no chain can be passed in; the real fillMaxHeight
     * extends a given modifier.
     */
    public static n0.h_2 e() {
        return w(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    }

    public static n0.h_2 f(n0.h_2 m) {
        return w(SizeKt.fillMaxSize(Wrap.mod(m), 1f));
    }

    public static n0.h_2 g(n0.h_2 m) {
        return w(SizeKt.fillMaxWidth(Wrap.mod(m), 1f));
    }

    public static n0.h_2 h(n0.h_2 m, float dp) {
        return w(Bridge.call(HEIGHT, Wrap.mod(m), dp));
    }

    public static n0.h_2 i(n0.h_2 m, float min, float max) {
        return w(Bridge.call(HEIGHT_IN, Wrap.mod(m), min, max));
    }

    public static n0.h_2 j(n0.h_2 m, float dp) {
        return w(Bridge.call(SIZE, Wrap.mod(m), dp));
    }

    public static n0.h_2 k(n0.h_2 m, float width, float height) {
        return w(Bridge.call(SIZE2, Wrap.mod(m), width, height));
    }

    public static n0.h_2 m(n0.h_2 m, float dp) {
        return w(Bridge.call(WIDTH, Wrap.mod(m), dp));
    }

    public static n0.h_2 n(n0.h_2 m) {
        return w(SizeKt.wrapContentSize(Wrap.mod(m), Alignment.Companion.getCenter(), false));
    }
}
