// Stands for R8-merged statics (minified): y = CollectionsKt.listOf(vararg), b = SupervisorJob().
package t5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.SupervisorKt;

public final class l_2 {
    private l_2() {
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static n6.q_2 b() {
        return new n6.c1_2(SupervisorKt.SupervisorJob(null));
    }
}
