// Stands for kotlin.jvm.internal.Intrinsics (minified statics): l/m checkNotNullParameter, k/h checkNotNullExpressionValue, g areEqual, i checkNotNull.
package n6;

import kotlin.jvm.internal.Intrinsics;

public final class c0_2 {
    private c0_2() {
    }

    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
