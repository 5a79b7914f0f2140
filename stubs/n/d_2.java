// Stands for androidx.compose.animation.AnimatedVisibilityKt (minified); content receives n.e_2.
package n;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public static void b(boolean visible, n0.h_2 m, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, n0.Wrap.mod(m), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, (Function3) Bridge.lambda(content, 3),
                (Composer) Bridge.real(composer), changed, mask);
    }
}
