// Stands for androidx.compose.ui.geometry.Offset (minified box of the packed long: x bits high, y bits low).
package r0;

import androidx.compose.ui.geometry.Offset;

import bridge.Bridge;

public final class c_2 implements Bridge.Wrapper {
    public static final long c = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static c_2 wrap(Object real) {
        return new c_2((Long) n0.Wrap.unbox(real));
    }

    @Override
    public Object real() {
        return n0.Wrap.box(Offset.class, long.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.plus */
    public static long h(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }

    /** Offset.times */
    public static long i(long p, float f) {
        return pack(x(p) * f, y(p) * f);
    }
}
