// Stands for kotlin.jvm.functions.Function0 (minified; its invoke is named B).
package d6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object B();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) B();
    }
}
