// Stands for androidx.compose.ui.unit.DpOffset (minified); a_2 is its Companion.
package c2;

public final class e_2 {
    public static final a_2 b = new a_2();

    private e_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
