// Stands for androidx.compose.runtime.ProvidableCompositionLocal (minified): the real local plus how its value becomes a stand-in.
package b0;

import java.util.function.Function;

import bridge.Bridge;

public final class o2_2 implements Bridge.Wrapper {
    private final Object local;
    private final Function<Object, Object> toStub;

    public o2_2(Object realLocal, Function<Object, Object> toStub) {
        this.local = realLocal;
        this.toStub = toStub;
    }

    Object stub(Object value) {
        return toStub == null ? Bridge.in(value) : toStub.apply(value);
    }

    @Override
    public Object real() {
        return local;
    }
}
