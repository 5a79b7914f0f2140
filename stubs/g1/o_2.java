// Stands for androidx.compose.ui.layout.LayoutCoordinates (minified), handed into onGloballyPositioned.
package g1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class o_2 extends c2.b_2 { // a coordinator is also the Density an offset { } lambda receives
    private o_2(Object real) {
        super(real);
    }

    public static o_2 wrap(Object real) {
        return new o_2(real);
    }

    /** getSize: the packed IntSize. */
    public long a() {
        try {
            return (Long) LayoutCoordinates.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
