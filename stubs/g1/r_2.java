// Stands for androidx.compose.ui.layout.LayoutKt (minified): materializerOf, returned as the runtime's lambda stand-in.
package g1;

import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(n0.h_2 m) {
        return (T) i0.b_2.wrap(LayoutKt.materializerOf(n0.Wrap.mod(m)));
    }
}
