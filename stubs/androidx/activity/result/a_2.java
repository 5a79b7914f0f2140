// Stands for an R8 outline (minified): new StringBuilder().append(s).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder d(String s) {
        return new StringBuilder().append(s);
    }
}
