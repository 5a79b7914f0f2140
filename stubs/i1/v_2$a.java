// Stands for the LayoutNode.Constructor lambda class (minified, top-level with its '$' name): ComposeUiNode.Constructor.
package i1;

import kotlin.jvm.functions.Function0;

public final class v_2$a extends n0.Wrap implements Function0<Object> {
    v_2$a(Object real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) real).invoke();
    }
}
