// Stands for the type of a ComposerKt static (minified) that the project reads only to load ComposerKt.
package b0;

public final class a1_2 {
    private a1_2() {
    }
}
