// Stands for androidx.compose.ui.input.pointer.PointerInputChange (minified); i = scrollDelta (packed Offset).
package d1;

public final class r_2 {
    public long i;
}
