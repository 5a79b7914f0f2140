// Stands for com.skydoves.landscapist.ImageOptions (minified; ctor = alignment, contentScale, defaults mask), real() the real one.
package m5;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import com.skydoves.landscapist.ImageOptions;

import bridge.Bridge;

public final class j_2 implements Bridge.Wrapper {
    public final n0.a_2 a;
    /**
     * Description, colour filter and alpha stay fixed at null, null and 1; landscapist's
     * ImageOptions takes them as arguments.
     */
    public final String b = null;
    public final g1.f_2 c;
    public final s0.w_2 d = null;
    public final float e = 1.0F;

    public j_2(n0.a_2 alignment, g1.f_2 contentScale, int mask) {
        a = (mask & 1) != 0 ? n0.a_2.a_3.c : alignment;
        c = (mask & 4) != 0 ? g1.f_2.a_2.b : contentScale;
    }

    @Override
    public Object real() {
        return new ImageOptions((Alignment) Bridge.real(a), b, (ContentScale) Bridge.real(c), (ColorFilter) Bridge.real(d), e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bridge.Wrapper && real().equals(((Bridge.Wrapper) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
