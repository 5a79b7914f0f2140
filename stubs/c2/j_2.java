// Stands for androidx.compose.ui.unit.LayoutDirection (minified), handed in through LocalLayoutDirection.
package c2;

public final class j_2 extends n0.Wrap {
    private j_2(Object real) {
        super(real);
    }

    public static j_2 wrap(Object real) {
        return new j_2(real);
    }
}
