// Stands for androidx.compose.ui.text.TtsAnnotation (minified).
package o1;

public abstract class z_2 {
}
