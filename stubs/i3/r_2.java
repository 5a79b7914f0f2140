// Stands for rememberNavController's init lambda (minified): createNavController(context) as navigation-compose 2.9 does it.
package i3;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements d6.a_2 {
    private final Context context;

    public r_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object B() {
        return create(context);
    }

    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
