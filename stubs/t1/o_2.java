// Stands for androidx.compose.ui.text.font.FontWeight (minified): f = Normal, h = SemiBold.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 extends n0.Wrap {
    public static final o_2 f = new o_2(FontWeight.Companion.getNormal());
    public static final o_2 h = new o_2(FontWeight.Companion.getSemiBold());

    private o_2(Object real) {
        super(real);
    }
}
