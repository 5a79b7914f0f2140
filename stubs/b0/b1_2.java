// Stands for the real MutableState that mutableStateOf returns (minified): wraps it.
package b0;

import androidx.compose.runtime.MutableState;

import bridge.Bridge;

@SuppressWarnings("unchecked")
public final class b1_2<T> implements w0_2<T>, Bridge.Wrapper {
    private final MutableState<T> s;

    private b1_2(MutableState<T> s) {
        this.s = s;
    }

    public static b1_2 wrap(Object real) {
        return real == null || real instanceof b1_2 ? (b1_2) real : new b1_2<>((MutableState<Object>) real);
    }

    @Override
    public T getValue() {
        return (T) Bridge.in(s.getValue());
    }

    @Override
    public void setValue(T value) {
        s.setValue(value);
    }

    @Override
    public Object real() {
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bridge.Wrapper && s.equals(((Bridge.Wrapper) o).real());
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
