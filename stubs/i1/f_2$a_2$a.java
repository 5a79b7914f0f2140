// Stands for ComposeUiNode.Companion.SetDensity (minified lambda class, top-level with its '$' name); real() is the real setter.
package i1;

public final class f_2$a_2$a extends n0.Wrap {
    f_2$a_2$a(Object real) {
        super(real);
    }
}
