// Stands for androidx.compose.foundation.layout.RowScopeInstance (minified); b = weight(m, 1f, fill), the weight folded by R8.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class j1_2 extends i1_2 {
    public static final j1_2 a = new j1_2(RowScopeInstance.INSTANCE);

    j1_2(Object real) {
        super(real);
    }

    public n0.h_2 b(n0.h_2 m, boolean fill) {
        return n0.h_2.a_2.wrap(((RowScope) real).weight(n0.Wrap.mod(m), 1f, fill));
    }
}
