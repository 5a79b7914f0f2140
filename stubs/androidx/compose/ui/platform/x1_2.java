// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (minified); a = hide.
package androidx.compose.ui.platform;

public class x1_2 extends n0.Wrap {
    x1_2(Object real) {
        super(real);
    }

    public static x1_2 wrap(Object real) {
        return real == null ? null : new x1_2(real);
    }

    public void a() {
        ((SoftwareKeyboardController) real).hide();
    }
}
