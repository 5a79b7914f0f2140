// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified): a = create, j = invokeSuspend. It extends
// ContinuationImpl (the real resume loop) since SuspendLambda's generic supertypes clash with the project's raw d6 types.
package y5;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, w5.d_2 {
    private final int arity;

    public i_2(int arity, w5.d_2 completion) {
        super((Continuation<Object>) Bridge.real(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public w5.d_2<Unit> a(Object value, w5.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(Bridge.in(value), (w5.d_2) Bridge.in(completion));
    }
}
