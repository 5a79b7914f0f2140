// Stands for androidx.compose.foundation.gestures.Orientation (minified): real() is the real constant.
package app.ui;

import androidx.compose.foundation.gestures.Orientation;

public enum g0_2 implements bridge.Bridge.Wrapper {
    Vertical, Horizontal;

    @Override
    public Object real() {
        return Orientation.valueOf(name());
    }
}
