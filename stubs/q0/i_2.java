// Stands for androidx.compose.ui.focus.FocusManager (minified), handed in through LocalFocusManager; b = clearFocus.
package q0;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 extends n0.Wrap {
    private i_2(Object real) {
        super(real);
    }

    public static i_2 wrap(Object real) {
        return new i_2(real);
    }

    public void b(boolean force) {
        ((FocusManager) real).clearFocus(force);
    }
}
