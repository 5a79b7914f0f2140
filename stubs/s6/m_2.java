// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (minified): a = the Main dispatcher.
package s6;

public final class m_2 {
    public static final n6.f1_2 a = new n6.f1_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
