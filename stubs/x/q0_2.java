// Stands for androidx.compose.foundation.text.KeyboardActions (minified); g is its Companion.
package x;

import androidx.compose.foundation.text.KeyboardActions;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class q0_2 extends n0.Wrap {
    public static final a_2 g = new a_2();

    /** R8 kept onGo, onNext, onPrevious; the mask (49) marks onDone, onSearch, onSend, whose default is null. */
    public q0_2(Object onGo, Object onNext, Object onPrevious, int mask) {
        super(new KeyboardActions(null, (Function1) Bridge.f1(onGo), (Function1) Bridge.f1(onNext),
                (Function1) Bridge.f1(onPrevious), null, null));
    }

    public static final class a_2 {
    }
}
