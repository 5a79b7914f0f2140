// Stands for androidx.compose.foundation.layout.RowScope (minified), handed into project content lambdas.
package s;

public class i1_2 extends n0.Wrap {
    i1_2(Object real) {
        super(real);
    }

    public static i1_2 wrap(Object real) {
        return new j1_2(real);
    }
}
