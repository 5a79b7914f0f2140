// Stands for androidx.compose.ui.input.pointer.PointerIcon (minified): the interface the project's d1.a_2 / d1.b_2 implement.
package d1;

public interface o_2 {
}
