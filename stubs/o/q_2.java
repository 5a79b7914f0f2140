// Stands for androidx.compose.animation.core.CubicBezierEasing (minified): LinearOutSlowInEasing, a real Easing.
package o;

import androidx.compose.animation.core.EasingKt;

public final class q_2 implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearOutSlowInEasing().transform(fraction);
    }
}
