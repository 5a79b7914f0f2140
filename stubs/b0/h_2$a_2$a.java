// Stands for the class of Composer.Companion.Empty (minified, spelled h_2$a_2$a): a is the marker b0.h_2.h() returns for Empty.
package b0;

public final class h_2$a_2$a {
    public static final h_2$a_2$a a = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
