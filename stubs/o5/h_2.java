// Stands for landscapist-glide GlideImage's restart lambda (minified): recomposes the same call (app.ui.UiUtils's copy).
package o5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import com.bumptech.glide.request.RequestListener;
import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda implements d6.p_2 {
    private final Object model;
    private final n0.h_2 modifier;
    private final Function2 builder;
    private final Function2 options;
    private final RequestListener listener;
    private final n5.a_2 component;
    private final m5.j_2 imageOptions;
    private final Function1 onState;
    private final int placeholder;
    private final Function4 loading;
    private final Function4 success;
    private final Function4 failure;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public h_2(Object model, n0.h_2 modifier, Function2 builder, Function2 options, RequestListener listener, n5.a_2 component,
            m5.j_2 imageOptions, Function1 onState, int placeholder, Function4 loading, Function4 success, Function4 failure,
            int changed, int changed1, int defaults) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.builder = builder;
        this.options = options;
        this.listener = listener;
        this.component = component;
        this.imageOptions = imageOptions;
        this.onState = onState;
        this.placeholder = placeholder;
        this.loading = loading;
        this.success = success;
        this.failure = failure;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object U(Object composer, Object changedArg) {
        app.ui.UiUtils.GlideImage(model, modifier, builder, options, listener, component, imageOptions, onState, placeholder,
                loading, success, failure, (b0.h_2) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
