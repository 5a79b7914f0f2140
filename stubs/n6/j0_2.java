// Stands for kotlinx.coroutines.Dispatchers (minified): a is its INSTANCE (the dispatchers themselves come from s6.m_2).
package n6;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
