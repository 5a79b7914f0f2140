// Stands for androidx.compose.foundation.text.KeyboardOptions (minified), built with the old 4-argument $default form.
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r0_2 extends n0.Wrap {
    // (capitalization, autoCorrect, keyboardType, imeAction, mask, marker): R8 kept keyboardType and the mask.
    private static final MethodHandle NEW = Bridge.ctor(KeyboardOptions.class, int.class, boolean.class, int.class,
            int.class, int.class, DefaultConstructorMarker.class);

    public r0_2(int keyboardType, int mask) {
        super(Bridge.call(NEW, 0, false, keyboardType, 0, mask, null));
    }
}
