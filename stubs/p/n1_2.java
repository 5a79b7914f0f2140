// Stands for androidx.compose.foundation.ImageKt (minified): Image of a Painter.
package p;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;

public final class n1_2 {
    public static void a(Object painter, String description, n0.h_2 m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        ImageKt.Image((Painter) Bridge.real(painter), description, n0.Wrap.mod(m), (Alignment) Bridge.real(alignment),
                (ContentScale) Bridge.real(contentScale), alpha, (ColorFilter) Bridge.real(colorFilter),
                (Composer) Bridge.real(composer), changed, mask);
    }
}
