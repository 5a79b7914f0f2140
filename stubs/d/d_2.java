// Stands for R8-merged statics (minified, static): IntSize, Spacer, clip, tween, spring.
package d;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;

import bridge.Bridge;

public final class d_2 {
    private d_2() {
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** Spacer(modifier) */
    public static void d(n0.h_2 modifier, Object composer, int changed) {
        SpacerKt.Spacer(mod(modifier), (Composer) Bridge.real(composer), changed);
    }

    /** Modifier.clip(shape) */
    public static n0.h_2 u(n0.h_2 modifier, Object shape) {
        return n0.h_2.a_2.wrap(ClipKt.clip(mod(modifier), (Shape) Bridge.real(shape)));
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit0 duration, bit2 easing (bit1, delay, R8 dropped). */
    @SuppressWarnings("unchecked")
    public static <T> T K(int durationMillis, Object easing, int mask) {
        // Delay is always 0 here, while Compose's tween takes a delayMillis argument.
        return (T) Bridge.in(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) Bridge.real(easing)));
    }

    /** spring(dampingRatio, stiffness = StiffnessMedium, visibilityThreshold); mask bit0 dampingRatio, bit2 threshold. */
    public static Object G(float dampingRatio, float visibilityThreshold, int mask) {
        // Stiffness is fixed at 1500f (Compose's StiffnessMedium), whereas Compose's spring lets
        // callers pass any stiffness.
        return Bridge.in(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f,
                (mask & 4) != 0 ? null : Float.valueOf(visibilityThreshold)));
    }

    private static Modifier mod(Object m) {
        return m == null ? Modifier.Companion : (Modifier) Bridge.real(m);
    }
}
