// Stands for androidx.navigation.NavController (minified): static k = navigate$default(route, navOptions, extras).
package h3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class h_2 {
    private h_2() {
    }

    public static void k(Object controller, String route, Object navOptions, Object extras, int mask, Object marker) {
        ((NavController) bridge.Bridge.real(controller)).navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions,
                (mask & 4) != 0 ? null : (Navigator.Extras) extras);
    }
}
