// Stands for LayoutWeightImpl (minified; 1.7 LayoutWeightElement): Modifier.weight(1f, fill), the weight folded by R8.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class y0_2 extends n0.Wrap implements n0.h_2 {
    public y0_2(boolean fill) {
        super(new LayoutWeightElement(1f, fill));
    }
}
