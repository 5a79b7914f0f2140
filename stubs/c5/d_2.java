// Stands for accompanist SystemUiControllerKt (minified): a = rememberSystemUiController() with the default window.
package c5;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(b0.h_2 composer) {
        return new c_2(SystemUiControllerKt.rememberSystemUiController(null, (Composer) bridge.Bridge.real(composer), 0, 1));
    }
}
