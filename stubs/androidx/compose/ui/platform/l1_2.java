// Stands for the 1.3 object LocalSoftwareKeyboardController (minified); b = the 1.7 LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final l1_2 a_5 = new l1_2();
    public static final b0.o2_2 b = new b0.o2_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), x1_2::wrap);

    private l1_2() {
    }
}
