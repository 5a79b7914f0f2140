// Stands for androidx.compose.animation.core.AnimationSpec (minified).
package o;

public interface i_2 extends bridge.Bridge.Wrapper {
    static i_2 wrap(Object real) {
        // Any spec not already wrapped comes back as an n0_2 here, even a tween.
        return real == null || real instanceof i_2 ? (i_2) real : new n0_2<>(real);
    }
}
