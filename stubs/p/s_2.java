// Stands for an R8 outline next to ClickableKt (minified): remember { MutableInteractionSource() } on a miss.
package p;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public final class s_2 {
    public static Object b(Object composer) {
        Object source = Bridge.in(InteractionSourceKt.MutableInteractionSource());
        ((Composer) Bridge.real(composer)).updateRememberedValue(source);
        return source;
    }
}
