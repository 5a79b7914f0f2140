// Stands for an R8-merged static holder (minified): u = kotlinx FlowKt.flowOn; f = an unidentified no-argument static.
package e6;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 {
    private e_2() {
    }

    /** Unidentified call (its result is unused and nothing in the app depends on it): nothing to do. */
    public static void f() {
    }

    public static q6.e_2 u(Object flow, Object context) {
        return new q6.e_2.Of<>(FlowKt.flowOn((Flow<?>) Bridge.real(flow), (CoroutineContext) Bridge.real(context)));
    }
}
