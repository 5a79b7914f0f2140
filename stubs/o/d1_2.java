// Stands for androidx.compose.animation.core.TwoWayConverter (minified).
package o;

public final class d1_2 extends n0.Wrap {
    private d1_2(Object real) {
        super(real);
    }

    public static d1_2 wrap(Object real) {
        return real == null ? null : new d1_2(real);
    }
}
