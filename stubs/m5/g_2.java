// Stands for landscapist ImageRequest's restart lambda (minified): recomposes the same call (app.ui.UiUtils's copy).
package m5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements d6.p_2 {
    private final Object model;
    private final Function1 request;
    private final n0.h_2 modifier;
    private final Function4 content;
    private final int changed;
    private final int defaults;

    public g_2(Object model, Function1 request, n0.h_2 modifier, Function4 content, int changed, int defaults) {
        super(2);
        this.model = model;
        this.request = request;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object U(Object composer, Object changedArg) {
        app.ui.UiUtils.ImageRequestContent(model, request, modifier, content, (b0.h_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
