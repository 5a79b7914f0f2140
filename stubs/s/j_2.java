// Stands for androidx.compose.foundation.layout.BoxScope (minified); a = align(m, BottomCenter), the alignment folded by R8.
package s;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;

public class j_2 extends n0.Wrap {
    j_2(Object real) {
        super(real);
    }

    public n0.h_2 a(n0.h_2 m) {
        return n0.h_2.a_2.wrap(((BoxScope) real).align(n0.Wrap.mod(m), Alignment.Companion.getBottomCenter()));
    }
}
