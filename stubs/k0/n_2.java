// Stands for androidx.compose.runtime.saveable.SaverKt (minified): a_5 is the AutoSaver (keeps the value as it is).
package k0;

public final class n_2 {
    public static final o_2 a_5 = new o_2((d6.p_2) (scope, value) -> value, (d6.l_2) value -> value);

    private n_2() {
    }
}
