// Stands for accompanist-pager's HorizontalPager (minified; its JVM name is mangled, so a method handle).
package b5;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerState;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private static final MethodHandle PAGER = Bridge.method(Pager.class, "HorizontalPager-7SJ-wSw", void.class, int.class,
            Modifier.class, PagerState.class, boolean.class, float.class, PaddingValues.class, Alignment.Vertical.class,
            FlingBehavior.class, Function1.class, boolean.class, Function4.class, Composer.class, int.class, int.class, int.class);

    private b_2() {
    }

    public static void a(int count, n0.h_2 modifier, i_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
            b0.h_2 composer, int changed, int changed1, int defaults) {
        Bridge.call(PAGER, count, n0.Wrap.mod(modifier), Bridge.real(state), reverseLayout, itemSpacing, Bridge.real(contentPadding),
                Bridge.real(verticalAlignment), Bridge.real(flingBehavior), Bridge.lambda(key, 1), userScrollEnabled,
                Bridge.lambda(content, 4), Bridge.real(composer), changed, changed1, defaults);
    }
}
