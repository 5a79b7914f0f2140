// Stands for kotlin.jvm.functions.Function2 (minified; its invoke is named U).
package d6;

import bridge.Bridge;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object U(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) U(Bridge.in(p1), Bridge.in(p2));
    }
}
