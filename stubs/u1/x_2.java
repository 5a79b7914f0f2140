// Stands for androidx.compose.ui.text.input.TextInputService (minified), read from LocalTextInputService.
package u1;

public final class x_2 extends n0.Wrap {
    private x_2(Object real) {
        super(real);
    }

    public static x_2 wrap(Object real) {
        return real == null ? null : new x_2(real);
    }
}
