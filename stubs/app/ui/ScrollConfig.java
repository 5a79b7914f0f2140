// Stands for androidx.compose.foundation.gestures.ScrollConfig (an internal of compose-foundation, older form without bounds).
package app.ui;

public interface ScrollConfig {
    long calculateMouseWheelScroll(c2.b_2 density, d1.l_2 event);
}
