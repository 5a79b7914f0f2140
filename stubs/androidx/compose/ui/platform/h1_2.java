// Stands for androidx.compose.ui.platform.InspectionModeKt (minified); a_5 = LocalInspectionMode.
package androidx.compose.ui.platform;

public final class h1_2 {
    public static final b0.o2_2 a_5 = new b0.o2_2(InspectionModeKt.getLocalInspectionMode(), x -> x);

    private h1_2() {
    }
}
