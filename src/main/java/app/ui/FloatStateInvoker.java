/*
 * Adapts a holder of a float callback into a one-argument function: each invoke unboxes the Number
 * argument and calls the callback the holder returns at that moment.
 */
package app.ui;

import b0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateInvoker extends Lambda implements Function1 {
    public final n2_2<Function1<Float, Unit>> state;

    @Override
    public final Object invoke(Object arg) {
        float delta = ((Number) arg).floatValue();
        state.getValue().invoke(delta);
        return Unit.INSTANCE;
    }

    public FloatStateInvoker(n2_2<? extends Function1<? super Float, Unit>> state) {
        super(1);
        this.state = (n2_2<Function1<Float, Unit>>) (n2_2) state;
    }
}
