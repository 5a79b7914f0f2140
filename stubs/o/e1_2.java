// Stands for androidx.compose.animation.core.VectorConvertersKt (minified): a_5 = Float.VectorConverter.
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class e1_2 {
    public static final d1_2 a_5 = d1_2.wrap(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
}
