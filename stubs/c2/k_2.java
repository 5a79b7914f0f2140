// Stands for androidx.compose.ui.unit.TextUnit (minified); c = getType of the packed long.
package c2;

public final class k_2 {
    private k_2() {
    }

    public static long c(long packed) {
        return packed & 0xff00000000L;
    }
}
