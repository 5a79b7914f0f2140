// Stands for androidx.compose.ui.input.pointer.PointerEvent (minified); a = changes.
package d1;

public final class l_2 {
    public java.util.List<r_2> a;
}
