// Stands for androidx.compose.ui.text.style.TextGeometricTransform (minified); a = scaleX.
package z1;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class m_2 extends n0.Wrap {
    public final float a;

    private m_2(Object real) {
        super(real);
        this.a = ((TextGeometricTransform) this.real).getScaleX();
    }

    public static m_2 wrap(Object real) {
        return new m_2(real);
    }
}
