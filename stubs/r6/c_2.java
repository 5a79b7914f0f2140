// Stands for R8-merged statics (minified): p = TextUnitKt.getSp(Int), q = ViewModelKt.getViewModelScope, c = IntOffsetKt.IntOffset.
package r6;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class c_2 {
    private c_2() {
    }

    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    public static n6.a0_2 q(ViewModel viewModel) {
        return n6.CoWrapper.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
