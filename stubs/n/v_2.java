// Stands for an EnterExitTransitionKt slide lambda (minified): (IntSize) -> IntOffset(0, height), from/to the bottom.
package n;

import androidx.compose.ui.unit.IntOffset;
import n0.Wrap;

public class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object size) {
        long height = (long) Wrap.unbox(size) & 0xFFFFFFFFL;
        return Wrap.box(IntOffset.class, long.class, height);
    }
}
