// Stand-in glue: one wrapper of a real kotlinx coroutine object (CoroutineScope, Continuation, Job, FlowCollector),
// so the project's casts to n6.a0_2, w5.d_2 or n6.x0_2 hold whichever role the object plays.
package n6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class CoWrapper extends n0.Wrap implements a0_2, w5.d_2<Object>, x0_2, Continuation<Object>, FlowCollector<Object> {
    private CoWrapper(Object real) {
        super(real);
    }

    public static CoWrapper wrap(Object real) {
        return real == null || real instanceof CoWrapper ? (CoWrapper) real : new CoWrapper(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation<Object>) real).resumeWith(result);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return ((FlowCollector<Object>) real).emit(value, completion);
    }
}
