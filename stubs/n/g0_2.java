// Stands for androidx.compose.animation.Slide (minified): the offset function and its animation spec.
package n;

public final class g0_2 {
    final Object offset;
    final Object spec;

    public g0_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
