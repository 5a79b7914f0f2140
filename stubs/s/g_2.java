// Stands for BoxChildData (minified; 1.7 BoxChildDataElement): the modifier made by BoxScope.align(alignment).
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g_2 extends n0.Wrap implements n0.h_2 {
    public g_2(n0.b_2 alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.real()));
    }
}
