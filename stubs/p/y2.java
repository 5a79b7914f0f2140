// Stands for androidx.compose.foundation.ScrollKt (minified): rememberScrollState (a) and verticalScroll (b).
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public final class y2 {
    public static Object a(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) Bridge.real(composer), 0, 1);
    }

    public static n0.h_2 b(n0.h_2 m, Object state) {
        // Enabled, fling behavior and reverse scrolling are always the library defaults here.
        return n0.h_2.a_2.wrap(ScrollKt.verticalScroll(n0.Wrap.mod(m), (ScrollState) state, true, null, false));
    }
}
