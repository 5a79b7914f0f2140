// Stands for navigation-compose NavControllerSaver's save lambda (minified): { controller.saveState() }.
package i3;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements d6.p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object U(Object saverScope, Object controller) {
        return ((NavController) bridge.Bridge.real(controller)).saveState();
    }
}
