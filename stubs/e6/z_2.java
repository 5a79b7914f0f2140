// Stands for kotlin.jvm.internal.Reflection (minified): a = getOrCreateKotlinClass.
package e6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
