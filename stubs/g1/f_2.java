// Stands for androidx.compose.ui.layout.ContentScale (minified); a_2 is its Companion (b = Crop).
package g1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 extends n0.Wrap {
    private f_2(Object real) {
        super(real);
    }

    public static final class a_2 {
        public static final f_2 b = new f_2(ContentScale.Companion.getCrop());

        private a_2() {
        }
    }
}
