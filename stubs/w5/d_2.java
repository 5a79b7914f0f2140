// Stands for kotlin.coroutines.Continuation (minified). It does not extend the real interface: y5.i_2 inherits
// Continuation<Object> from ContinuationImpl, and the project implements this one raw.
package w5;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
