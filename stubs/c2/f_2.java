// Stands for androidx.compose.ui.unit.DpSize (minified); a_2 is its Companion.
package c2;

public final class f_2 {
    public static final a_2 b = new a_2();

    private f_2() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
