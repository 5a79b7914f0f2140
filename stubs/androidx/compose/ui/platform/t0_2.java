// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified), built on the TextInputService.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

import bridge.Bridge;

public final class t0_2 extends x1_2 {
    public t0_2(Object textInputService) {
        super(new DelegatingSoftwareKeyboardController((TextInputService) Bridge.real(textInputService)));
    }
}
