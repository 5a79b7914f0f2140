// Stands for androidx.compose.ui.text.style.TextDecoration (minified); c = Underline, a = mask.
package z1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 extends n0.Wrap {
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());
    public final int a;

    private i_2(Object real) {
        super(real);
        this.a = ((TextDecoration) this.real).getMask();
    }

    public static i_2 wrap(Object real) {
        return new i_2(real);
    }
}
