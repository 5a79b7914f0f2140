// Stands for androidx.compose.material.DefaultButtonColors (minified; package-private in 1.7): fixed button colours.
package z;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class a0_2 implements ButtonColors {
    private final long background;
    private final long content;
    private final long disabledBackground;
    private final long disabledContent;

    public a0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return state(enabled ? background : disabledBackground);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return state(enabled ? content : disabledContent);
    }

    /**
     * Composer and changed go unused; Compose's DefaultButtonColors wraps the colour in
     * rememberUpdatedState rather than a fixed State.
     */
    private static State<Color> state(long color) {
        Color boxed = (Color) n0.Wrap.box(Color.class, long.class, color);
        return () -> boxed;
    }
}
