// Stands for androidx.compose.ui.BiasAlignment (minified); a_2 / b_3 are its Horizontal / Vertical kinds.
package n0;

public class b_2 extends Wrap implements n0.a_2 {
    public b_2(Object real) {
        super(real);
    }

    public static final class a_2 extends Wrap {
        public a_2(Object real) {
            super(real);
        }
    }

    public static final class b_3 extends Wrap {
        public b_3(Object real) {
            super(real);
        }
    }
}
