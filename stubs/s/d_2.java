// Stands for androidx.compose.foundation.layout.Arrangement (minified); field types are R8-narrowed ($f Horizontal).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 extends n0.Wrap {
    public static final d_2$f b = new d_2$f(Arrangement.INSTANCE.getStart());
    public static final d_2$f f = new d_2$f(Arrangement.INSTANCE.getCenter());
    public static final d_2$f g = new d_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private d_2(Object real) {
        super(real);
    }
}
