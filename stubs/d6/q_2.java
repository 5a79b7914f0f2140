// Stands for kotlin.jvm.functions.Function3 (minified; its invoke is named T).
package d6;

import bridge.Bridge;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object T(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) T(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3));
    }
}
