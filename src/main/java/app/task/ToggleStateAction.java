/*
 * Zero-argument Lambda whose B() flips the Boolean held in a w0_2 state, reading getValue() and
 * writing its negation back with setValue.
 */
package app.task;

import b0.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements d6.a_2 {
    public final w0_2<Boolean> state;

    public ToggleStateAction(w0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object B() {
        this.state.setValue(Boolean.valueOf(!(this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
