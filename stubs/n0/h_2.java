// Stands for androidx.compose.ui.Modifier (minified). a_2 is Modifier.Companion, and wraps every real Modifier.
package n0;

import androidx.compose.ui.Modifier;

import bridge.Bridge;

public interface h_2 extends Bridge.Wrapper {
    int O = 0;

    /** Modifier.then */
    default h_2 z(h_2 other) {
        return a_2.wrap(((Modifier) real()).then((Modifier) other.real()));
    }

    final class a_2 extends Wrap implements h_2 {
        public static final a_2 a = new a_2(Modifier.Companion);

        private a_2(Modifier real) {
            super(real);
        }

        public static a_2 wrap(Object real) {
            if (real instanceof a_2) {
                return (a_2) real;
            }
            return real == Modifier.Companion ? a : new a_2((Modifier) Bridge.real(real));
        }
    }
}
