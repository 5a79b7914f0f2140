// Stands for androidx.compose.foundation.lazy.LazyItemScope (minified), handed into item content; b = fillParentMaxWidth.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class f_2 extends n0.Wrap {
    private f_2(Object real) {
        super(real);
    }

    public static f_2 wrap(Object real) {
        return new f_2(real);
    }

    public n0.h_2 b(n0.h_2 m, float fraction) {
        return n0.h_2.a_2.wrap(((LazyItemScope) real).fillParentMaxWidth(n0.Wrap.mod(m), fraction));
    }
}
