// Stands for androidx.compose.animation.ExitTransitionImpl (minified): built as the public slideOut(spec, offset).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends z_2 {
    public a0_2(l0_2 data) {
        // Only the slide in data is used.
        super(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) Bridge.real(data.slide.spec),
                (Function1) data.slide.offset));
    }
}
