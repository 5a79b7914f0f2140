// Stands for landscapist-glide GlideImage's default requestOptions lambda (minified): b = the singleton.
package o5;

import androidx.compose.runtime.Composer;

import com.skydoves.landscapist.glide.LocalGlideProvider;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import com.bumptech.glide.request.RequestOptions;

public final class f_2 {
    public static final Function2 b = (composer, changed) ->
            new RequestOptions().apply(LocalGlideProvider.INSTANCE.getGlideRequestOptions((Composer) Bridge.real(composer), 0));

    private f_2() {
    }
}
