// Stands for androidx.compose.runtime.SkippableUpdater<T> (minified): holds the real boxed SkippableUpdater.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;

import bridge.Bridge;

public final class z1_2<T> implements Bridge.Wrapper {
    private static final MethodHandle BOX = Bridge.method(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);
    private final Object box;

    private z1_2(Object box) {
        this.box = box;
    }

    /** Wraps a real SkippableUpdater, or boxes one around a (stand-in or real) Composer. */
    public static z1_2<?> wrap(Object real) {
        if (real instanceof z1_2 || real instanceof SkippableUpdater) {
            return real instanceof z1_2 ? (z1_2<?>) real : new z1_2<>(real);
        }
        return new z1_2<>(Bridge.call(BOX, Bridge.real(real)));
    }

    @Override
    public Object real() {
        return box;
    }
}
