// Stands for the flow made by kotlinx FlowKt.onEach (minified; ctor = upstream flow, action).
package q6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f0_2 extends e_2.Of<Object> {
    public f0_2(Object flow, Object action) {
        super(FlowKt.onEach((Flow) bridge.Bridge.real(flow), (Function2) bridge.Bridge.real(action)));
    }
}
