// Stands for navigation-compose NavControllerSaver's restore lambda (minified): a new controller restored from the bundle.
package i3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements d6.l_2 {
    private final Context context;

    public q_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object Z(Object bundle) {
        NavHostController controller = r_2.create(context);
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
