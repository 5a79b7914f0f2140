// Stands for androidx.compose.foundation.layout.RowKt (minified): rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

public final class g1_2 {
    private g1_2() {
    }

    public static g1.d0_2 a(d_2$f horizontal, n0.b_2.b_3 vertical, b0.h_2 composer) {
        return new g1.d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.real(horizontal),
                (Alignment.Vertical) Bridge.real(vertical), (Composer) Bridge.real(composer), 0));
    }
}
