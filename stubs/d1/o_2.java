// Stands for androidx.compose.ui.input.pointer.PointerIcon (minified): the interface the project's d1.AndroidPointerIcon / d1.AndroidPointerIconType implement.
package d1;

public interface o_2 {
}
