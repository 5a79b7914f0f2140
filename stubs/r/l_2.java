// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (minified).
package r;

public final class l_2 extends n0.Wrap {
    private l_2(Object real) {
        super(real);
    }

    public static l_2 wrap(Object real) {
        return new l_2(real);
    }
}
