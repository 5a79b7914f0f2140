// Stands for androidx.compose.ui.layout.MeasurePolicy (minified).
package g1;

public final class d0_2 extends n0.Wrap {
    public d0_2(Object real) {
        super(real);
    }
}
