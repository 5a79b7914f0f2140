// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified): AndroidView(factory, modifier, update).
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, n0.h_2 m, Object update, b0.h_2 composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView((Function1) Bridge.lambda(factory, 1), m == null ? null : n0.Wrap.mod(m),
                (Function1) Bridge.lambda(update, 1), (Composer) Bridge.real(composer), changed, mask);
    }
}
