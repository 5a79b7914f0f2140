// Stands for androidx.compose.foundation.text.KeyboardActionScope (minified), handed into keyboard action callbacks.
package x;

public final class p0_2 extends n0.Wrap {
    private p0_2(Object real) {
        super(real);
    }

    public static p0_2 wrap(Object real) {
        return real == null ? null : new p0_2(real);
    }
}
