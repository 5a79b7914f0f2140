// Stands for androidx.compose.ui.platform.ViewConfiguration (minified), handed in through LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class h2_2 extends n0.Wrap {
    private h2_2(Object real) {
        super(real);
    }

    public static h2_2 wrap(Object real) {
        return new h2_2(real);
    }
}
