// Stands for compose ui-text SpannableExtensions_androidKt (minified): c setBackground, d setColor, e setFontSize, f setLocaleList.
package f5;

import android.text.Spannable;

import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Density;

import bridge.Bridge;

public final class i_2 {
    private i_2() {
    }

    private static void color(String name, Spannable s, long color, int start, int end) {
        Class<?> i = int.class;
        Bridge.call(Bridge.method(SpannableExtensions_androidKt.class, name, void.class, Spannable.class, long.class, i, i),
                s, color, start, end);
    }

    public static void c(Spannable s, long color, int start, int end) {
        color("setBackground-RPmYEkk", s, color, start, end);
    }

    public static void d(Spannable s, long color, int start, int end) {
        color("setColor-RPmYEkk", s, color, start, end);
    }

    public static void e(Spannable s, long fontSize, Object density, int start, int end) {
        Class<?> i = int.class;
        Bridge.call(Bridge.method(SpannableExtensions_androidKt.class, "setFontSize-KmRG4DE", void.class, Spannable.class,
                long.class, Density.class, i, i), s, fontSize, Bridge.real(density), start, end);
    }

    public static void f(Spannable s, Object localeList, int start, int end) {
        SpannableExtensions_androidKt.setLocaleList(s, (LocaleList) Bridge.real(localeList), start, end);
    }
}
