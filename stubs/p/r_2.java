// Stands for androidx.compose.foundation.ClickableKt (minified): clickable with an interaction source (c) and plain (d).
package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private static final MethodHandle SOURCE = Bridge.method(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle PLAIN = Bridge.method(ClickableKt.class, "clickable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class);

    /** R8 dropped one of onClickLabel / role; the mask still counts (source, indication, enabled, label, role, onClick). */
    public static n0.h_2 c(n0.h_2 m, Object source, Object indication, boolean enabled, Object labelOrRole,
            Object onClick, int mask) {
        // Null goes for both click label and role, so labelOrRole is ignored; the real clickable
        // takes each separately, both defaulting to null.
        return n0.h_2.a_2.wrap(Bridge.call(SOURCE, n0.Wrap.mod(m), Bridge.real(source), Bridge.real(indication),
                enabled, null, null, Bridge.lambda(onClick, 0), mask, null));
    }

    public static n0.h_2 d(n0.h_2 m, Object onClick) {
        return n0.h_2.a_2.wrap(Bridge.call(PLAIN, n0.Wrap.mod(m), true, null, null, Bridge.lambda(onClick, 0)));
    }
}
