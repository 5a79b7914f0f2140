// Stands for androidx.compose.ui.unit.DensityImpl (minified): Density(density, fontScale).
package c2;

import androidx.compose.ui.unit.DensityKt;

public final class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(DensityKt.Density(density, fontScale));
    }
}
