// Stands for R8-merged statics (minified): c = Color(long), m = getAndroidTypefaceStyle, y = rememberSaveable.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;

import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private static MethodHandle saveable;
    private static MethodHandle typeface;

    private c0_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int m(Object fontWeight, int fontStyle) {
        if (typeface == null) {
            typeface = Bridge.method(AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM", int.class,
                    FontWeight.class, int.class);
        }
        return (Integer) Bridge.call(typeface, Bridge.real(fontWeight), fontStyle);
    }

    /** rememberSaveable(inputs, saver, key = null, init): mask bit1 saver (autoSaver), bit2 key; the runtime sees real objects only. */
    @SuppressWarnings("rawtypes")
    public static Object y(Object[] inputs, Object saver, Object init, Object composer, int mask) {
        if (saveable == null) {
            saveable = Bridge.method(RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class,
                    Saver.class, String.class, Function0.class, Composer.class, int.class, int.class);
        }
        Object[] keys = new Object[inputs.length];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = Bridge.real(inputs[i]);
        }
        Function0<Object> initial = () -> Bridge.real(((Function0) init).invoke());
        // The key is always null with mask bit2 set, so a caller cannot give rememberSaveable its
        // own key, unlike Compose, which accepts one.
        return Bridge.in(Bridge.call(saveable, keys, (mask & 2) != 0 ? null : Bridge.real(saver), null, initial,
                Bridge.real(composer), 0, mask | 4));
    }
}
