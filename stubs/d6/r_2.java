// Stands for kotlin.jvm.functions.Function4 (minified; its invoke is named r0).
package d6;

import bridge.Bridge;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object r0(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) r0(Bridge.in(p1), Bridge.in(p2), Bridge.in(p3), Bridge.in(p4));
    }
}
