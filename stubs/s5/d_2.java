// Stands for kotlin.Lazy (minified); the project only calls getValue().
package s5;

public interface d_2<T> extends kotlin.Lazy<T> {
}
