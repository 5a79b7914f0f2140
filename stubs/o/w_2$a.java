// Stands for the LinearEasing lambda class of EasingKt (minified): a real Easing.
package o;

import androidx.compose.animation.core.EasingKt;

public final class w_2$a implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
