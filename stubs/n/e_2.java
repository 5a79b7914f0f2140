// Stands for androidx.compose.animation.AnimatedVisibilityScope (minified), handed into AnimatedVisibility content.
package n;

public final class e_2 extends n0.Wrap {
    private e_2(Object real) {
        super(real);
    }

    public static e_2 wrap(Object real) {
        return real == null ? null : new e_2(real);
    }
}
