// Stands for landscapist-glide's inner GlideImage(model, builder, modifier, listener, content) (minified); the real one
// is private to a package-private class, so it and the lambdas of that file are reached by reflection.
package o5;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

import bridge.Bridge;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    static final String KT = "com.skydoves.landscapist.glide.GlideImage__GlideImageKt";

    private d_2() {
    }

    public static void a(Object model, RequestBuilder request, n0.h_2 modifier, RequestListener listener, Function4 content,
            b0.h_2 composer, int changed, int defaults) {
        try {
            Method m = Class.forName(KT).getDeclaredMethod("access$GlideImage", Object.class, RequestBuilder.class,
                    Modifier.class, RequestListener.class, Function4.class, Composer.class, int.class, int.class);
            open(m).invoke(null, model, request, Bridge.real(modifier), listener, Bridge.lambda(content, 4),
                    Bridge.real(composer), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of the lambda class KT$GlideImage$n with the given constructor arguments. */
    static Object lambda(String n, Object... args) {
        try {
            return open(Class.forName(KT + "$GlideImage$" + n).getDeclaredConstructors()[0]).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends AccessibleObject> T open(T o) {
        o.setAccessible(true);
        return o;
    }
}
