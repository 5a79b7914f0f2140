// Stands for androidx.core.util.ObjectsCompat (minified): a = equals.
package p2;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object x, Object y) {
        return androidx.core.util.ObjectsCompat.equals(x, y);
    }
}
