// Stands for kotlin.math.MathKt (minified): e = roundToInt(Float).
package g6;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int e(float x) {
        return MathKt.roundToInt(x);
    }
}
