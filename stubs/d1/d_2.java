// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified); type only.
package d1;

public interface d_2 {
}
