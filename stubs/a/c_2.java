// Stands for androidx.activity.compose.ComponentActivityKt (minified): a = setContent.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Bridge.lambda(content, 2));
    }
}
