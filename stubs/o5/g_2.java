// Stands for landscapist-glide GlideImage's default onImageStateChanged lambda (minified): b = {} .
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1 b = state -> Unit.INSTANCE;

    private g_2() {
    }
}
