// Stands for landscapist-glide GlideImage's other restart lambda (minified); same as o5.h_2.
package o5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.bumptech.glide.request.RequestListener;

public final class k_2 extends h_2 {
    public k_2(Object model, n0.h_2 modifier, Function2 builder, Function2 options, RequestListener listener, n5.a_2 component,
            m5.j_2 imageOptions, Function1 onState, int placeholder, Function4 loading, Function4 success, Function4 failure,
            int changed, int changed1, int defaults) {
        super(model, modifier, builder, options, listener, component, imageOptions, onState, placeholder, loading, success,
                failure, changed, changed1, defaults);
    }
}
