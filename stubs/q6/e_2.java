// Stands for kotlinx.coroutines.flow.Flow (minified); Of holds a real Flow and collects through it.
package q6;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends Flow<T>, Bridge.Wrapper {
    @SuppressWarnings("unchecked")
    class Of<T> extends n0.Wrap implements e_2<T> {
        public Of(Object real) {
            super(real);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
            return ((Flow<T>) real).collect(collector, completion);
        }
    }
}
