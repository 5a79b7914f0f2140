// Stands for androidx.compose.ui.unit.IntSize (minified); b = getHeight of the packed long.
package c2;

public final class i_2 {
    private i_2() {
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
