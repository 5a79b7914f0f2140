// Stands for kotlin.jvm.internal.Ref.ObjectRef (minified): a is its element.
package e6;

public final class y_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
