// Stands for androidx.compose.material.ColorsKt (minified): LocalColors, read as z.s_2.
package z;

public final class t_2 {
    public static final b0.o2_2 a_5 = new b0.o2_2(androidx.compose.material.ColorsKt.getLocalColors(), s_2::wrap);
}
