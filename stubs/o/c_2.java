// Stands for androidx.compose.animation.core.AnimateAsStateKt (minified): the default spring (a) and animateValueAsState.
package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static final n0_2<Float> a = new n0_2<>(AnimationSpecKt.spring(1F, 1500F, null));

    public static b0.n2_2 a(Object target, Object converter, Object spec, Object threshold, String label,
            Object finished, Object composer, int changed, int mask) {
        return b0.n2_2.wrap(AnimateAsStateKt.animateValueAsState(target, (TwoWayConverter) Bridge.real(converter),
                (AnimationSpec) Bridge.real(spec), threshold, label, (Function1) Bridge.lambda(finished, 1),
                (Composer) Bridge.real(composer), changed, mask));
    }
}
