// Stands for androidx.compose.ui.platform.CompositionLocalsKt (minified): the locals, each wrapping its value for the project.
package androidx.compose.ui.platform;

import b0.o2_2;

public final class r0_2 {
    public static final o2_2 e_4 = new o2_2(CompositionLocalsKt.getLocalDensity(), c2.b_2::wrap);
    public static final o2_2 f_4 = new o2_2(CompositionLocalsKt.getLocalFocusManager(), q0.i_2::wrap);
    public static final o2_2 k_3 = new o2_2(CompositionLocalsKt.getLocalLayoutDirection(), c2.j_2::wrap);
    public static final o2_2 l_3 = new o2_2(CompositionLocalsKt.getLocalTextInputService(), u1.x_2::wrap);
    public static final o2_2 o_3 = new o2_2(CompositionLocalsKt.getLocalViewConfiguration(), h2_2::wrap);

    private r0_2() {
    }
}
