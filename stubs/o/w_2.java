// Stands for androidx.compose.animation.core.EasingKt (minified): b = LinearOutSlowInEasing, c = LinearEasing.
package o;

public final class w_2 {
    public static final q_2 b = new q_2();
    public static final w_2$a c = new w_2$a();
}
