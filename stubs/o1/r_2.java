// Stands for androidx.compose.ui.text.SpanStyle (minified), built with the 1.3-era 14-argument $default constructor.
package o1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r_2 extends n0.Wrap {
    private static final MethodHandle NEW = Bridge.ctor(SpanStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
            DefaultConstructorMarker.class);
    // Read only by UiUtils.toSpannable, which nothing calls; not filled in.
    public z1.l_2 a;
    /**
     * These fields also stay at zero or null for every style built, where the library's SpanStyle
     * exposes its values through getters.
     */
    public long b;
    public t1.o_2 c;
    public t1.m_2 d;
    public z1.m_2 j;
    public v1.d_2 k;
    public long l;
    public z1.i_2 m;

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(Bridge.call(NEW, color, fontSize, Bridge.real(fontWeight), Bridge.real(fontStyle),
                Bridge.real(fontSynthesis), Bridge.real(fontFamily), featureSettings, letterSpacing,
                Bridge.real(baselineShift), Bridge.real(transform), Bridge.real(localeList), background,
                Bridge.real(decoration), Bridge.real(shadow), mask, null));
    }

    r_2(Object real) {
        super(real);
    }

    /** The colour (its getter is mangled). */
    public long c() {
        try {
            return (long) SpanStyle.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
