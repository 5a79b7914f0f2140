// Stands for the flow made by kotlinx FlowKt.onStart (minified; ctor = action, upstream flow).
package q6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 extends e_2.Of<Object> {
    public n_2(Object action, Object flow) {
        super(FlowKt.onStart((Flow) bridge.Bridge.real(flow), (Function2) bridge.Bridge.real(action)));
    }
}
