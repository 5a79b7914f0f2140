// Stands for R8-merged kotlinx.coroutines builders (minified, static): q = launch, t = runBlocking.
package d;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** launch(scope, context, start, block): mask bit0 context, bit1 start (every caller defaults start). */
    public static <T> T q(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Bridge.real(context);
        return (T) Bridge.in(BuildersKt.launch((CoroutineScope) Bridge.real(scope), ctx, CoroutineStart.DEFAULT,
                (Function2) Bridge.real(block)));
    }

    /** runBlocking(block) */
    public static Object t(Object block) {
        try {
            return Bridge.in(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) Bridge.real(block)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
