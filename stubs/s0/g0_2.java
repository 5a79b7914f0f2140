// Stands for androidx.compose.ui.graphics.RectangleShapeKt (minified); a = RectangleShape (the real Shape).
package s0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class g0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private g0_2() {
    }
}
