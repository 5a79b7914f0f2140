// Stands for androidx.compose.ui.text.TextStyle (minified); d is its Companion.
package o1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class y_2 extends n0.Wrap {
    public static final Object d = TextStyle.Companion;
    private static final MethodHandle NEW = Bridge.ctor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            TextAlign.class, TextDirection.class, long.class, TextIndent.class, int.class,
            DefaultConstructorMarker.class);

    /**
     * R8 kept 10 of the 18 arguments of the 1.3-era $default constructor (color, fontSize, letterSpacing,
     * background, lineHeight and five objects); the objects are null at every call, under set mask bits.
     */
    public y_2(long color, long fontSize, Object o1, Object o2, Object o3, long letterSpacing, long background,
            Object o4, Object o5, long lineHeight, int mask) {
        super(Bridge.call(NEW, color, fontSize, null, null, null, null, null, letterSpacing, null, null, null,
                background, null, null, null, null, lineHeight, null, mask, null));
    }
}
