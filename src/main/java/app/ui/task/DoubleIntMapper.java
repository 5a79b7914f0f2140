/*
 * Maps a Number to twice its int value. The input is truncated first, so 2.7 gives 4, and results
 * above Integer.MAX_VALUE wrap to negative.
 */
package app.ui.task;

import kotlin.jvm.internal.Lambda;

public final class DoubleIntMapper extends Lambda implements d6.l_2 {
    public static final DoubleIntMapper INSTANCE = new DoubleIntMapper();

    public DoubleIntMapper() {
        super(1);
    }

    @Override
    public final Object Z(Object value) {
        return ((Number) value).intValue() * 2;
    }
}
