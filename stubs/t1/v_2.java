// Stands for a merged static (minified): e = material ContentAlpha.disabled.
package t1;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class v_2 {
    public static float e(Object composer) {
        return ContentAlpha.INSTANCE.getDisabled((Composer) bridge.Bridge.real(composer), 0);
    }
}
