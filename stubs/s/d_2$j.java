// Stands for the R8-narrowed type of Arrangement.Top (an Arrangement.Vertical), top-level with its '$' name.
package s;

public final class d_2$j extends n0.Wrap {
    d_2$j(Object real) {
        super(real);
    }
}
