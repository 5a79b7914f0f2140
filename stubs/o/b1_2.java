// Stands for androidx.compose.animation.core.TweenSpec (minified).
package o;

public final class b1_2 extends n0.Wrap implements i_2 {
    private b1_2(Object real) {
        super(real);
    }

    public static b1_2 wrap(Object real) {
        return real == null ? null : new b1_2(real);
    }
}
