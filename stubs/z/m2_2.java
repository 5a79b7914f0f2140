// Stands for androidx.compose.material.ShapesKt (minified): LocalShapes, read as z.l2_2.
package z;

public final class m2_2 {
    public static final b0.o2_2 a_5 = new b0.o2_2(androidx.compose.material.ShapesKt.getLocalShapes(), l2_2::wrap);
}
