// Stands for the flow made by kotlinx FlowKt.onCompletion (minified; ctor = upstream flow, action).
package q6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 extends e_2.Of<Object> {
    public m_2(Object flow, Object action) {
        super(FlowKt.onCompletion((Flow) bridge.Bridge.real(flow), (Function3) bridge.Bridge.real(action)));
    }
}
