// Stands for androidx.activity.compose.BackHandlerKt (minified): a = BackHandler.
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) (Function0) Bridge.lambda(onBack, 0),
                (Composer) Bridge.real(composer), changed, mask);
    }
}
