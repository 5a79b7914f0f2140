// Stands for androidx.compose.ui.text.style.TextAlign (minified box of the int); real() is the real boxed TextAlign.
package z1;

import androidx.compose.ui.text.style.TextAlign;

public final class h_2 extends n0.Wrap {
    public final int a;

    public h_2(int value) {
        super(box(TextAlign.class, int.class, value));
        this.a = value;
    }
}
