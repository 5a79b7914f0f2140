// Stands for androidx.compose.foundation.layout.PaddingValues (minified), handed into Scaffold content.
package s;

public final class b1_2 extends n0.Wrap {
    private b1_2(Object real) {
        super(real);
    }

    public static b1_2 wrap(Object real) {
        return new b1_2(real);
    }
}
