// Stands for androidx.compose.material.OutlinedTextFieldKt (minified): the String OutlinedTextField without minLines.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    // The hidden 1.7 overload: the same list and masks as the project's calls.
    private static final MethodHandle FIELD = Bridge.method(androidx.compose.material.OutlinedTextFieldKt.class,
            "OutlinedTextField", void.class, String.class, Function1.class, Modifier.class, boolean.class,
            boolean.class, TextStyle.class, Function2.class, Function2.class, Function2.class, Function2.class,
            boolean.class, VisualTransformation.class, KeyboardOptions.class, KeyboardActions.class, boolean.class,
            int.class, MutableInteractionSource.class, Shape.class, TextFieldColors.class, Composer.class, int.class,
            int.class, int.class);

    public static void a(String value, Object onValueChange, n0.h_2 m, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object source, Object shape, Object colors, Object composer,
            int changed, int changed1, int mask) {
        Bridge.call(FIELD, value, Bridge.lambda(onValueChange, 1), n0.Wrap.mod(m), enabled, readOnly,
                Bridge.real(textStyle), Bridge.lambda(label, 2), Bridge.lambda(placeholder, 2),
                Bridge.lambda(leadingIcon, 2), Bridge.lambda(trailingIcon, 2), isError,
                Bridge.real(visualTransformation), Bridge.real(keyboardOptions), Bridge.real(keyboardActions),
                singleLine, maxLines, Bridge.real(source), Bridge.real(shape), Bridge.real(colors),
                Bridge.real(composer), changed, changed1, mask);
    }
}
