// Stands for androidx.compose.material.TextKt (minified): Text of a String (c) and of an AnnotatedString (b).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e4_2 {
    // The hidden 1.7 overloads without minLines: the same lists and masks as the project's calls.
    private static final MethodHandle TEXT = Bridge.method(androidx.compose.material.TextKt.class, "Text-fLXpl1I",
            void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = Bridge.method(androidx.compose.material.TextKt.class, "Text--4IGK_g",
            void.class, AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void c(String text, n0.h_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        Bridge.call(TEXT, text, n0.Wrap.mod(m), color, fontSize, Bridge.real(fontStyle), Bridge.real(fontWeight),
                Bridge.real(fontFamily), letterSpacing, Bridge.real(decoration), Bridge.real(align), lineHeight,
                overflow, softWrap, maxLines, Bridge.lambda(onTextLayout, 1), Bridge.real(style),
                Bridge.real(composer), changed, changed1, mask);
    }

    public static void b(o1.b_2 text, n0.h_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map<?, ?> inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        Bridge.call(ANNOTATED, Bridge.real(text), n0.Wrap.mod(m), color, fontSize, Bridge.real(fontStyle),
                Bridge.real(fontWeight), Bridge.real(fontFamily), letterSpacing, Bridge.real(decoration),
                Bridge.real(align), lineHeight, overflow, softWrap, maxLines, inlineContent,
                Bridge.lambda(onTextLayout, 1), Bridge.real(style), Bridge.real(composer), changed, changed1, mask);
    }
}
