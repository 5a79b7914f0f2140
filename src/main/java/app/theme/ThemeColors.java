package app.theme;

/** Colours of the consent dialog, packed as Compose Color longs. */
public final class ThemeColors {
    public static final long dialogContentColor = theme.ColorKt.TextColor;
    public static final long textColor = theme.ColorKt.TextColor;
    public static final long accentColor = theme.ColorKt.ThemeColor;
}
