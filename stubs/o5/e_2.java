// Stands for landscapist-glide GlideImage's default requestBuilder lambda (minified): b = the singleton.
package o5;

import androidx.compose.runtime.Composer;

import com.skydoves.landscapist.glide.LocalGlideProvider;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final Function2 b = (composer, changed) ->
            LocalGlideProvider.INSTANCE.getGlideRequestBuilder((Composer) Bridge.real(composer), 0);

    private e_2() {
    }
}
