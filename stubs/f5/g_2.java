// Stands for the accessors of a delegated `var lastClickTime by mutableStateOf(0L)` (minified): d = get, e = set.
package f5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    public static long d(b0.w0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static void e(b0.w0_2 state, long value) {
        state.setValue(value);
    }
}
