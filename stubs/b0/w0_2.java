// Stands for androidx.compose.runtime.MutableState<T> (minified).
package b0;

public interface w0_2<T> extends n2_2<T> {
    void setValue(T value);
}
