// Stands for kotlinx.coroutines.flow.SafeFlow (minified): the flow {} builder around a suspend block.
package q6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2<T> extends e_2.Of<T> {
    public j0_2(Object block) {
        super(FlowKt.flow((Function2) bridge.Bridge.real(block)));
    }
}
