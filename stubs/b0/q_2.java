// Stands for androidx.compose.runtime.ComposerKt (minified): a is a static read only for class loading.
package b0;

public final class q_2 {
    public static final a1_2 a = null;

    private q_2() {
    }
}
