// Stands for androidx.compose.runtime.ScopeUpdateScope (minified): a(block) = updateScope, the block getting the Composer wrapped.
package b0;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x1_2 implements Bridge.Wrapper {
    private final ScopeUpdateScope s;

    private x1_2(ScopeUpdateScope s) {
        this.s = s;
    }

    public static x1_2 wrap(Object real) {
        return real == null || real instanceof x1_2 ? (x1_2) real : new x1_2((ScopeUpdateScope) real);
    }

    public void a(Object block) {
        // Unlike updateScope, the block receives the Composer wrapped, through Bridge.f2.
        s.updateScope((Function2) Bridge.f2(block));
    }

    @Override
    public Object real() {
        return s;
    }
}
