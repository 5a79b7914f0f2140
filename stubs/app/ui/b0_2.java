// Stands for androidx.compose.foundation.gestures.DraggableState (minified): real() is the real state.
package app.ui;

public interface b0_2 extends bridge.Bridge.Wrapper {
}
