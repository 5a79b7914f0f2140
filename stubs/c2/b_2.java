// Stands for androidx.compose.ui.unit.Density (minified), handed in through LocalDensity and offset { }.
package c2;

import androidx.compose.ui.unit.Density;

public class b_2 extends n0.Wrap {
    protected b_2(Object real) {
        super(real);
    }

    public static b_2 wrap(Object real) {
        return real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    /** toPx(dp) */
    public float M(float dp) {
        return dp * ((Density) real).getDensity();
    }
}
