// Stands for androidx.compose.ui.text.style.TextForegroundStyle (minified); a() = color, a_2 = Unspecified.
package z1;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class l_2 extends n0.Wrap {
    l_2(Object real) {
        super(real);
    }

    public static l_2 wrap(Object real) {
        return new l_2(real);
    }

    public long a() {
        try {
            return (Long) TextForegroundStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            // Reflection failures throw IllegalStateException here, which the real color getter
            // never does.
            throw new IllegalStateException(e);
        }
    }

    public static final class a_2 extends l_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(TextForegroundStyle.Unspecified.INSTANCE);
        }
    }
}
