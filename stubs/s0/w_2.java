// Stands for androidx.compose.ui.graphics.ColorFilter (minified); type only.
package s0;

public final class w_2 extends n0.Wrap {
    private w_2(Object real) {
        super(real);
    }
}
