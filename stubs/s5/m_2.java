// Stands for kotlin.Unit (minified): a is its INSTANCE, handed back to Kotlin as kotlin.Unit.INSTANCE.
package s5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
