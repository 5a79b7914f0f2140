// Stands for androidx.compose.foundation.gestures.DragScope (compose-foundation): the receiver of a drag block.
package app.ui;

public interface GestureScope extends androidx.compose.foundation.gestures.DragScope {
}
