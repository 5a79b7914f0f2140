// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified); b_4 = LocalContext.
package androidx.compose.ui.platform;

public final class y_2 {
    public static final b0.o2_2 b_4 = new b0.o2_2(AndroidCompositionLocals_androidKt.getLocalContext(), x -> x);

    private y_2() {
    }
}
