// Stands for androidx.navigation.compose.ComposeNavigator (minified), wrapping the real one; a_2 = its Destination.
package i3;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@Navigator.Name("composable")
public final class d_2 extends h3.z_2 {
    public d_2(Object real) {
        super(real);
    }

    /** Destination(navigator, content(entry)): the content gets the real entry (the runtime wraps it into h3.e_2). */
    public static class a_2 extends h3.p_2 {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public a_2(d_2 navigator, Function3 content) {
            super(new ComposeNavigator.Destination((ComposeNavigator) navigator.real(),
                    (Function4) content((Function3<Object, Object, Object, ?>) Bridge.lambda(content, 3))));
        }

        private static Function4<Object, Object, Object, Object, Unit> content(Function3<Object, Object, Object, ?> c) {
            return (scope, entry, composer, changed) -> {
                c.invoke(entry, composer, changed);
                return Unit.INSTANCE;
            };
        }
    }
}
