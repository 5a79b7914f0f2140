// Stands for the static LazyItemScope.fillParentMaxWidth$default (minified, merged into n6).
package n6;

import androidx.compose.foundation.lazy.LazyItemScope;

import bridge.Bridge;

public final class b0_2 {
    private b0_2() {
    }

    public static n0.h_2 a(Object scope, n0.h_2 modifier, float fraction, int mask, Object marker) {
        return n0.h_2.a_2.wrap(((LazyItemScope) Bridge.real(scope)).fillParentMaxWidth(n0.Wrap.mod(modifier),
                (mask & 1) != 0 ? 1.0F : fraction));
    }
}
