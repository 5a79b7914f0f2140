// Stands for androidx.compose.ui.text.style.ColorStyle (minified): TextForegroundStyle.from(color).
package z1;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class c_2 extends l_2 {
    public c_2(long color) {
        super(from(color));
    }

    private static Object from(long color) {
        try {
            return TextForegroundStyle.Companion.class.getMethod("from-8_81llA", long.class)
                    .invoke(TextForegroundStyle.Companion, color);
        } catch (ReflectiveOperationException e) {
            // Reflection failures throw IllegalStateException here, which the real constructor
            // never does.
            throw new IllegalStateException(e);
        }
    }
}
