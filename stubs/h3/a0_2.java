// Stands for androidx.navigation.NavigatorProvider (minified): b(name) = getNavigator; static b = Companion (a = navigator name).
package h3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class a0_2 extends n0.Wrap {
    public static final a_2 b = new a_2();

    a0_2(NavigatorProvider real) {
        super(real);
    }

    public Object b(String name) {
        Navigator<?> n = ((NavigatorProvider) real).getNavigator(name);
        return n instanceof ComposeNavigator ? new i3.d_2(n) : n;
    }

    public static final class a_2 {
        /** The @Navigator.Name of a navigator class (the stand-in i3.d_2 carries the real one's). */
        public String a(Class<?> c) {
            return c.getAnnotation(Navigator.Name.class).value();
        }
    }
}
