// Stands for androidx.compose.foundation.layout.BoxKt (minified): rememberBoxMeasurePolicy and the content-less Box.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

public final class h_2 {
    private h_2() {
    }

    public static void a(n0.h_2 m, b0.h_2 composer, int changed) {
        BoxKt.Box(n0.Wrap.mod(m), (Composer) Bridge.real(composer), changed);
    }

    public static g1.d0_2 d(n0.b_2 alignment, boolean propagateMinConstraints, b0.h_2 composer) {
        return new g1.d0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.real(alignment), propagateMinConstraints,
                (Composer) Bridge.real(composer), 0));
    }
}
