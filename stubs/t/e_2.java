// Stands for androidx.compose.foundation.lazy.LazyDslKt (minified): LazyColumn; its content gets the scope as t.j0_2.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(n0.h_2 m, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, b0.h_2 composer,
            int changed, int mask) {
        LazyDslKt.LazyColumn((Modifier) Bridge.real(m), (LazyListState) Bridge.real(state),
                (PaddingValues) Bridge.real(contentPadding), reverseLayout, (Arrangement.Vertical) Bridge.real(verticalArrangement),
                (Alignment.Horizontal) Bridge.real(horizontalAlignment), (FlingBehavior) Bridge.real(flingBehavior),
                userScrollEnabled, (Function1) Bridge.lambda(content, 1), (Composer) Bridge.real(composer), changed, mask);
    }
}
