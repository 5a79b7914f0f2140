// Stands for androidx.compose.foundation.layout.ColumnKt (minified): columnMeasurePolicy with Arrangement.Top folded in.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bridge.Bridge;

public final class p_2 {
    private p_2() {
    }

    public static g1.d0_2 a(n0.b_2.a_2 horizontal, b0.h_2 composer) {
        return new g1.d0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) Bridge.real(horizontal), (Composer) Bridge.real(composer), 0));
    }
}
