// Stands for androidx.compose.ui.text.VerbatimTtsAnnotation (minified): a = verbatim.
package o1;

public final class b0_2 extends z_2 {
    public final String a;

    b0_2(String a) {
        this.a = a;
    }
}
