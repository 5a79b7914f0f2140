package app.theme;

/** Colours of the consent dialog, packed as Compose Color longs. */
public final class ThemeColors {
    public static final long dialogContentColor = x4.ColorKt.TextColor;
    public static final long textColor = x4.ColorKt.TextColor;
    public static final long accentColor = x4.ColorKt.ThemeColor;
}
