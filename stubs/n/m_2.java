// Stands for androidx.compose.animation.EnterExitTransitionKt (minified): fadeIn (a), fadeOut (b), a converter (a_5).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;

public final class m_2 {
    public static final o.d1_2 a_5 = o.d1_2.wrap(VectorConvertersKt.getVectorConverter(IntOffset.Companion));
    private static final MethodHandle FADE_IN = Bridge.method(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Bridge.method(EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);

    public static x_2 a(Object spec, int mask) {
        // No alpha can be given here; 0 is passed, which is also the library's own default.
        return new x_2(Bridge.call(FADE_IN, Bridge.real(spec), 0F, mask, null));
    }

    public static z_2 b(Object spec, int mask) {
        return new z_2(Bridge.call(FADE_OUT, Bridge.real(spec), 0F, mask, null));
    }
}
