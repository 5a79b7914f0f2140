// Stands for androidx.compose.material.Colors (minified): onSurface g(), primary h(), surface l().
package z;

import androidx.compose.material.Colors;

public final class s_2 extends n0.Wrap {
    private s_2(Object real) {
        super(real);
    }

    public static s_2 wrap(Object real) {
        return real == null ? null : new s_2(real);
    }

    /**
     * Reflects per call; a missing getter throws IllegalStateException, unlike Colors' direct
     * getters.
     */
    private long get(String getter) {
        try {
            return (long) Colors.class.getMethod(getter).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long g() {
        return get("getOnSurface-0d7_KjU");
    }

    public long h() {
        return get("getPrimary-0d7_KjU");
    }

    public long l() {
        return get("getSurface-0d7_KjU");
    }
}
