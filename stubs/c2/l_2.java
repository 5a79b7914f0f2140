// Stands for androidx.compose.ui.unit.TextUnitType (minified); a = equals of two packed types.
package c2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
