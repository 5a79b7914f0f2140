// Stands for androidx.compose.foundation.shape.CornerBasedShape (minified); every shape of w.f_2 is one.
package w;

public final class a_2 extends n0.Wrap {
    private a_2(Object real) {
        super(real);
    }

    public static a_2 wrap(Object real) {
        return new a_2(real);
    }
}
