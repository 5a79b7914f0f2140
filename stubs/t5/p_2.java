// Stands for kotlin.collections.CollectionsKt (minified): o0 = toMutableList.
package t5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List o0(Collection c) {
        return CollectionsKt.toMutableList(c);
    }
}
