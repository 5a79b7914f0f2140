// Stands for androidx.compose.animation.core.SpringSpec (minified).
package o;

public final class n0_2<T> extends n0.Wrap implements i_2 {
    n0_2(Object real) {
        super(real);
    }

    public static n0_2<?> wrap(Object real) {
        return real == null ? null : new n0_2<>(real);
    }
}
