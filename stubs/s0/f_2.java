// Stands for an R8-merged static holder (minified); x = androidx.compose.ui.res.painterResource.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import bridge.Bridge;

public final class f_2 {
    private f_2() {
    }

    public static v0.c_2 x(int id, b0.h_2 composer) {
        return new v0.c_2(PainterResources_androidKt.painterResource(id, (Composer) Bridge.real(composer), 0));
    }
}
