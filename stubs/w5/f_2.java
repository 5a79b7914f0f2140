// Stands for kotlin.coroutines.CoroutineContext (minified): every stand-in context delegates to the real one behind it;
// a_2.a_3.c = CoroutineContext.Element.DefaultImpls.plus.
package w5;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext, Bridge.Wrapper {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return ((CoroutineContext) real()).get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return ((CoroutineContext) real()).fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ((CoroutineContext) real()).plus((CoroutineContext) Bridge.real(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return ((CoroutineContext) real()).minusKey(key);
    }

    /** A real context in its stand-in type. */
    final class Of extends n0.Wrap implements f_2 {
        public Of(Object real) {
            super(real);
        }
    }

    interface a_2 {
        final class a_3 {
            private a_3() {
            }

            public static f_2 c(Object element, Object context) {
                return new Of(((CoroutineContext) Bridge.real(element)).plus((CoroutineContext) Bridge.real(context)));
            }
        }
    }
}
