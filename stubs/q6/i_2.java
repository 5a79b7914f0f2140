// Stands for kotlinx FlowKt__CollectKt$launchIn$1 (minified): the launched block { flow.collect() }.
package q6;

import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("unchecked")
public final class i_2 extends Lambda implements d6.p_2 {
    private final Object flow;

    /**
     * completion is ignored here, unlike the real suspend lambda, which keeps it.
     */
    public i_2(Object flow, w5.d_2 completion) {
        super(2);
        this.flow = flow;
    }

    @Override
    public Object U(Object scope, Object completion) {
        return FlowKt.collect((Flow<?>) Bridge.real(flow), (Continuation<? super kotlin.Unit>) Bridge.real(completion));
    }
}
