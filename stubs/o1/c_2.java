// Stands for androidx.compose.ui.text.AnnotatedStringKt (minified): intersect (c).
package o1;

public final class c_2 {
    public static boolean c(int start1, int end1, int start2, int end2) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(start1, end1, start2, end2);
    }
}
