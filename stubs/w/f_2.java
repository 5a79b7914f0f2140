// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified); Dp arguments arrive as raw floats.
package w;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import bridge.Bridge;

public final class f_2 {
    private static final Class<?> F = float.class, S = RoundedCornerShape.class;
    private static final MethodHandle DP = Bridge.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", S, F);
    private static final MethodHandle EACH = Bridge.method(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default",
            S, F, F, F, F, int.class, Object.class);
    public static final a_2 a = a_2.wrap(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static a_2 a() {
        return a_2.wrap(RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    public static a_2 b(float dp) {
        return a_2.wrap(Bridge.call(DP, dp));
    }

    public static a_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return a_2.wrap(Bridge.call(EACH, topStart, topEnd, bottomEnd, bottomStart, mask, null));
    }
}
