// Stands for androidx.compose.ui.graphics.Color (minified); colours are packed longs, a_2 is its Companion.
package s0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Color;

import bridge.Bridge;

public final class v_2 {
    private static final MethodHandle COPY = Bridge.method(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0L;
    public static final long i = 16L;

    private v_2() {
    }

    /** copy(alpha = a) */
    public static long b(long color, float alpha) {
        return (Long) Bridge.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /**
     * Empty here, unlike Compose's Color.Companion, which exposes the named colours and helpers.
     */
    public static final class a_2 {
        private a_2() {
        }
    }
}
