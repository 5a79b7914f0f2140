// Stands for kotlin.jvm.functions.Function1 (minified; its invoke is named Z).
package d6;

import bridge.Bridge;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object Z(Object p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return (R) Z(Bridge.in(p1));
    }
}
