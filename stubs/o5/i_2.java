// Stands for landscapist-glide GlideImage's LaunchedEffect block (minified): hands the current state to onImageStateChanged.
package o5;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends y5.i_2 implements d6.p_2 {
    private final Function1 onState;
    private final b0.w0_2 state;

    public i_2(Function1 onState, b0.w0_2 state, w5.d_2 completion) {
        super(2, completion);
        this.onState = onState;
        this.state = state;
    }

    @Override
    public w5.d_2<Unit> a(Object value, w5.d_2<?> completion) {
        return new i_2(onState, state, completion);
    }

    @Override
    public Object U(Object scope, Object completion) {
        return ((i_2) a(scope, (w5.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        q.a_2.v(result);
        onState.invoke(Bridge.real(state.getValue()));
        return Unit.INSTANCE;
    }
}
