// Stands for androidx.compose.ui.ComposedModifierKt (minified): composed { } with a project factory.
package n0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    private static Function3<Modifier, Object, Integer, Modifier> factory(d6.q_2 f) {
        return (m, c, i) -> Wrap.mod(f.T(h_2.a_2.wrap(m), Bridge.in(c), i));
    }

    @SuppressWarnings("unchecked")
    public static h_2 a(h_2 m, Object inspectorInfo, d6.q_2 f) {
        return h_2.a_2.wrap(ComposedModifierKt.composed(Wrap.mod(m), (Function1) Bridge.real(inspectorInfo), (Function3) factory(f)));
    }

    @SuppressWarnings("unchecked")
    public static h_2 b(h_2 m, d6.q_2 f) {
        return h_2.a_2.wrap(ComposedModifierKt.composed(Wrap.mod(m), InspectableValueKt.getNoInspectorInfo(), (Function3) factory(f)));
    }
}
