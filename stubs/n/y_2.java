// Stands for androidx.compose.animation.EnterTransitionImpl (minified): built as the public slideIn(spec, offset).
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends x_2 {
    public y_2(l0_2 data) {
        // Only the slide in data is used.
        super(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) Bridge.real(data.slide.spec),
                (Function1) data.slide.offset));
    }
}
