// Stands for androidx.compose.animation.ExitTransition (minified).
package n;

public class z_2 extends n0.Wrap {
    z_2(Object real) {
        super(real);
    }
}
