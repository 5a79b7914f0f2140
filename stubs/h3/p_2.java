// Stands for androidx.navigation.NavDestination (minified): q = setRoute.
package h3;

import androidx.navigation.NavDestination;

public class p_2 extends n0.Wrap {
    public p_2(NavDestination real) {
        super(real);
    }

    public void q(String route) {
        ((NavDestination) real).setRoute(route);
    }
}
