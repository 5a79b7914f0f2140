// Stands for androidx.compose.foundation.lazy.LazyListScope (minified), handed into LazyColumn content.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j0_2 extends n0.Wrap {
    private j0_2(Object real) {
        super(real);
    }

    public static j0_2 wrap(Object real) {
        return new j0_2(real);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType == null ? i -> null : (Function1) Bridge.lambda(contentType, 1);
        ((LazyListScope) real).items(count, (Function1) Bridge.lambda(key, 1), type, (Function4) Bridge.lambda(itemContent, 4));
    }
}
