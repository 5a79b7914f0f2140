// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified): J = onGloballyPositioned.
package a5;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static n0.h_2 J(n0.h_2 modifier, Object onPositioned) {
        return n0.h_2.a_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(n0.Wrap.mod(modifier),
                (Function1) Bridge.lambda(onPositioned, 1)));
    }
}
