// Stands for R8-merged statics (minified): v = kotlin.ResultKt.throwOnFailure, e = landscapist-glide 2.0 GlideImage.
package q;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.request.RequestListener;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.components.ImageComponent;
import com.skydoves.landscapist.glide.GlideImage;

import bridge.Bridge;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void e(Object imageModel, n0.h_2 modifier, Object requestBuilder, Object requestOptions, Object listener,
            Object component, Object imageOptions, Object onImageStateChanged, int previewPlaceholder, Object loading,
            Object success, Object failure, b0.h_2 composer, int changed, int changed1, int defaults) {
        GlideImage.GlideImage(imageModel, n0.Wrap.mod(modifier), (Function2) Bridge.lambda(requestBuilder, 2),
                (Function2) Bridge.lambda(requestOptions, 2), (RequestListener) Bridge.real(listener),
                (ImageComponent) Bridge.real(component), (ImageOptions) Bridge.real(imageOptions),
                (Function1) Bridge.lambda(onImageStateChanged, 1), previewPlaceholder, (Function4) Bridge.lambda(loading, 4),
                (Function4) Bridge.lambda(success, 4), (Function4) Bridge.lambda(failure, 4), (Composer) Bridge.real(composer),
                changed, changed1, defaults);
    }
}
