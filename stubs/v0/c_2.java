// Stands for androidx.compose.ui.graphics.painter.Painter (minified).
package v0;

public final class c_2 extends n0.Wrap {
    public c_2(Object real) {
        super(real);
    }
}
