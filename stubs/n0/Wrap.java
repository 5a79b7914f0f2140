// Stand-in glue for this share's wrappers: holds a real library object, delegates equals/hashCode, (un)boxes value classes.
package n0;

import bridge.Bridge;

public abstract class Wrap implements Bridge.Wrapper {
    protected final Object real;

    protected Wrap(Object real) {
        this.real = Bridge.real(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bridge.Wrapper && java.util.Objects.equals(real, ((Bridge.Wrapper) o).real());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    /** A Kotlin value class boxed from its raw long/int (box-impl). */
    public static Object box(Class<?> c, Class<?> raw, Object v) {
        try {
            return c.getMethod("box-impl", raw).invoke(null, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw long/int of a boxed Kotlin value class (unbox-impl). */
    public static Object unbox(Object boxed) {
        try {
            return boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real Modifier behind a project modifier (null -> Modifier.Companion). */
    public static androidx.compose.ui.Modifier mod(Object m) {
        Object r = Bridge.real(m);
        return r == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) r;
    }
}
