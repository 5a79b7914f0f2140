// Stands for the real MutableState that mutableStateOf returns (minified): wraps it.
package b0;

import androidx.compose.runtime.MutableState;

import bridge.Bridge;

@SuppressWarnings("unchecked")
public final class b1_2<T> extends n0.Wrap implements w0_2<T> {
    private b1_2(MutableState<T> s) {
        super(s);
    }

    public static b1_2 wrap(Object real) {
        return real == null || real instanceof b1_2 ? (b1_2) real : new b1_2<>((MutableState<Object>) real);
    }

    @Override
    public T getValue() {
        // Unlike MutableState's getValue, library values come back wrapped by Bridge.in.
        return (T) Bridge.in(((MutableState<T>) real).getValue());
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }
}
