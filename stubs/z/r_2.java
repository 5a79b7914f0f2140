// Stands for androidx.compose.material.ButtonKt (minified): Button (a) and R8's reduced TextButton (b).
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public static void a(Object onClick, n0.h_2 m, boolean enabled, Object source, Object elevation, Object shape,
            Object border, Object colors, Object padding, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button((Function0) Bridge.lambda(onClick, 0), n0.Wrap.mod(m), enabled,
                (MutableInteractionSource) Bridge.real(source), (ButtonElevation) Bridge.real(elevation),
                (Shape) Bridge.real(shape), (BorderStroke) Bridge.real(border), (ButtonColors) Bridge.real(colors),
                (PaddingValues) Bridge.real(padding), (Function3) Bridge.lambda(content, 3),
                (Composer) Bridge.real(composer), changed, mask);
    }

    /** TextButton: R8 dropped the always-defaulted arguments and the constant $changed (0 is safe). */
    public static void b(Object onClick, n0.h_2 m, Object content, Object composer, int mask) {
        // Enabled is always true and changed always 0; the null arguments take the library's
        // defaults only where their mask bits are set, else null reaches TextButton.
        ButtonKt.TextButton((Function0) Bridge.lambda(onClick, 0), n0.Wrap.mod(m), true, null, null, null, null,
                null, null, (Function3) Bridge.lambda(content, 3), (Composer) Bridge.real(composer), 0, mask);
    }
}
