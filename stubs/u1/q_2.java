// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (minified).
package u1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 extends n0.Wrap {
    /** Mask bit 0 set: the default bullet. */
    public q_2(char mask, int defaults, Object marker) {
        super((defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask));
    }
}
