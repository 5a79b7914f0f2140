// Stands for the R8-narrowed type of Arrangement.SpaceBetween (an Arrangement.Horizontal), top-level with its '$' name.
package s;

public final class d_2$f extends n0.Wrap {
    d_2$f(Object real) {
        super(real);
    }
}
