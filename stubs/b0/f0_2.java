// Stands for androidx.compose.runtime.DisposableEffectScope (minified): wraps it.
package b0;

import androidx.compose.runtime.DisposableEffectScope;

import bridge.Bridge;

/**
 * Lacks onDispose, unlike DisposableEffectScope; real() gives the scope.
 */
public final class f0_2 implements Bridge.Wrapper {
    private final DisposableEffectScope s;

    private f0_2(DisposableEffectScope s) {
        this.s = s;
    }

    public static f0_2 wrap(Object real) {
        return real == null || real instanceof f0_2 ? (f0_2) real : new f0_2((DisposableEffectScope) real);
    }

    @Override
    public Object real() {
        return s;
    }
}
