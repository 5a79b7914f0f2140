package theme;

/** Colours of the bottom tab bar's labels. */
public final class TabColors {
    public static final long selected = ColorKt.ThemeColor;
    public static final long unselected = 0xFF666666L << 32;
}
