// Stands for androidx.compose.animation.TransitionData (minified); the project only ever gives the slide (mask 13).
package n;

public final class l0_2 {
    final g0_2 slide;

    public l0_2(Object fade, g0_2 slide, Object changeSize, int mask) {
        this.slide = slide;
    }
}
