// Stands for androidx.compose.ui.text.intl.LocaleList (minified).
package v1;

public final class d_2 extends n0.Wrap {
    private d_2(Object real) {
        super(real);
    }

    public static d_2 wrap(Object real) {
        return new d_2(real);
    }
}
