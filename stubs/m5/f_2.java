// Stands for landscapist ImageRequest's LaunchedEffect block (minified): collect executeImageRequest() into the state.
package m5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends y5.i_2 implements d6.p_2 {
    private final Function1 request;
    private final b0.w0_2 state;
    private int label;

    public f_2(Function1 request, b0.w0_2 state, w5.d_2 completion) {
        super(2, completion);
        this.request = request;
        this.state = state;
    }

    @Override
    public w5.d_2<Unit> a(Object value, w5.d_2<?> completion) {
        return new f_2(request, state, completion);
    }

    @Override
    public Object U(Object scope, Object completion) {
        return ((f_2) a(scope, (w5.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q.a_2.v(result);
        if (label == 0) {
            label = 1;
            result = request.invoke(this);
            if (result == suspended) {
                return result;
            }
        }
        if (label == 1) {
            label = 2;
            result = ((Flow) result).collect((value, c) -> {
                // Each emitted value goes into the state inside a new m5.e_2 wrapper, whereas
                // landscapist stores the ImageLoadState itself.
                state.setValue(new e_2(value));
                return Unit.INSTANCE;
            }, this);
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
