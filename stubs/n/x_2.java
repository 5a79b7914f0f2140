// Stands for androidx.compose.animation.EnterTransition (minified).
package n;

public class x_2 extends n0.Wrap {
    x_2(Object real) {
        super(real);
    }
}
