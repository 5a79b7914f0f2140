// Stands for androidx.navigation.Navigator (minified): a wrapper base; i3.d_2 is the ComposeNavigator one.
package h3;

public abstract class z_2 extends n0.Wrap {
    protected z_2(Object real) {
        super(real);
    }
}
