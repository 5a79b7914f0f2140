// Stands for androidx.compose.ui.text.AnnotatedString (minified), with its Builder (a_2) and Range (b_3).
package o1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import java.util.ArrayList;
import java.util.List;

public final class b_2 extends n0.Wrap {
    public final String a;
    public final List<b_3<r_2>> b = new ArrayList<>();
    public final List<b_3<Object>> d_4 = new ArrayList<>();

    b_2(Object real) {
        super(real);
        AnnotatedString s = (AnnotatedString) real;
        a = s.getText();
        for (AnnotatedString.Range<SpanStyle> r : s.getSpanStyles()) {
            b.add(new b_3<>(new r_2(r.getItem()), r.getStart(), r.getEnd()));
        }
        List<? extends AnnotatedString.Range<?>> annotations = s.getAnnotations$ui_text_release();
        for (AnnotatedString.Range<?> r : annotations == null ? new ArrayList<AnnotatedString.Range<?>>() : annotations) {
            Object item = r.getItem();
            // Only URL and verbatim annotations become project objects; string and other
            // annotations stay library objects.
            item = item instanceof UrlAnnotation ? new a0_2(((UrlAnnotation) item).getUrl())
                    : item instanceof VerbatimTtsAnnotation ? new b0_2(((VerbatimTtsAnnotation) item).getVerbatim()) : item;
            d_4.add(new b_3<>(item, r.getStart(), r.getEnd()));
        }
    }

    public int length() {
        return a.length();
    }

    public b_2 subSequence(int start, int end) {
        return new b_2(((AnnotatedString) real).subSequence(start, end));
    }

    /** AnnotatedString.Range: item a, start b, end c. */
    public static final class b_3<T> {
        public final T a;
        public final int b;
        public final int c;

        b_3(T a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** AnnotatedString.Builder: R8 inlined append into the text buffer a; styles are laid on at e(). */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<Object[]> styles = new ArrayList<>();

        public int d(r_2 style) {
            styles.add(new Object[] {style.real(), a.length(), -1});
            return styles.size() - 1;
        }

        /**
         * Unlike the library's pop(index), an index past the pushes throws nothing here, and
         * indices keep counting after pops instead of reusing stack positions.
         */
        public void c(int index) {
            for (int i = index; i < styles.size(); i++) {
                if ((int) styles.get(i)[2] < 0) {
                    styles.get(i)[2] = a.length();
                }
            }
        }

        public b_2 e() {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(a.toString());
            for (Object[] s : styles) {
                builder.addStyle((SpanStyle) s[0], (int) s[1], (int) s[2] < 0 ? a.length() : (int) s[2]);
            }
            return new b_2(builder.toAnnotatedString());
        }
    }
}
