// Stands for androidx.compose.ui.text.TextRange statics (minified): max (f) and min (g) of a packed range.
package o1;

public final class x_2 {
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
