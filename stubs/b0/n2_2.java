// Stands for androidx.compose.runtime.State<T> (minified); wrap(real) gives the stand-in of a real State (b1_2 for a MutableState).
package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import bridge.Bridge;

public interface n2_2<T> {
    T getValue();

    static n2_2 wrap(Object real) {
        if (real == null || real instanceof n2_2) {
            return (n2_2) real;
        }
        return real instanceof MutableState ? b1_2.wrap(real) : new Read((State<?>) real);
    }

    /** A read-only real State. */
    final class Read extends n0.Wrap implements n2_2<Object> {
        Read(State<?> s) {
            super(s);
        }

        @Override
        public Object getValue() {
            return Bridge.in(((State<?>) real).getValue());
        }
    }
}
