// Stands for landscapist-glide GlideImage's content lambda (minified): hands on to the real lambda class ($7).
package o5;

import bridge.Bridge;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements d6.r_2 {
    private final Function4 real;

    public j_2(n5.a_2 component, n0.h_2 modifier, m5.j_2 imageOptions, int changed, Function4 loading, Function4 failure,
            int changed1, Object model, Function4 success, b0.w0_2 state) {
        super(4);
        real = (Function4) d_2.lambda("7", Bridge.real(component), n0.Wrap.mod(modifier), Bridge.real(imageOptions), changed,
                Bridge.lambda(loading, 4), Bridge.lambda(failure, 4), changed1, model, Bridge.lambda(success, 4), Bridge.real(state));
    }

    @Override
    public Object r0(Object scope, Object imageState, Object composer, Object changed) {
        return real.invoke(Bridge.real(scope), Bridge.real(imageState), Bridge.real(composer), changed);
    }
}
