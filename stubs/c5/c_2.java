// Stands for com.google.accompanist.systemuicontroller.SystemUiController (minified), wrapping the real one.
package c5;

public final class c_2 extends n0.Wrap {
    c_2(Object real) {
        super(real);
    }
}
