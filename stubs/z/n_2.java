// Stands for androidx.compose.material.ButtonDefaults (minified): INSTANCE, ContentPadding, OutlinedBorderSize.
package z;

import androidx.compose.material.ButtonDefaults;

public final class n_2 {
    public static final n_2 a = new n_2();
    public static final s.b1_2 b = s.b1_2.wrap(ButtonDefaults.INSTANCE.getContentPadding());
    /** OutlinedBorderSize, 1.dp (its getter is mangled). */
    public static final float e = 1.0F;

    private n_2() {
    }
}
