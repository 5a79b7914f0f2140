// Stands for androidx.navigation.NavHostController (minified): the real class itself; l = popBackStack.
package h3;

public class u_2 extends androidx.navigation.NavHostController {
    public u_2(android.content.Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }
}
