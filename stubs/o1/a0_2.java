// Stands for androidx.compose.ui.text.UrlAnnotation (minified): a = url.
package o1;

public final class a0_2 {
    public final String a;

    a0_2(String a) {
        this.a = a;
    }
}
