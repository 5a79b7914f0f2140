// Stands for androidx.compose.material.Shapes (minified): field a = small.
package z;

import androidx.compose.material.Shapes;

public final class l2_2 extends n0.Wrap {
    public final w.a_2 a;

    private l2_2(Object real) {
        super(real);
        a = w.a_2.wrap(((Shapes) real).getSmall());
    }

    public static l2_2 wrap(Object real) {
        return real == null ? null : new l2_2(real);
    }
}
