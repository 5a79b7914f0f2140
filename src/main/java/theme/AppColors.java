package theme;

/**
 * Colours of the login and publish screens, and of the task and chat screens (white bars, dark
 * text, theme-coloured buttons and bubbles), packed as Compose Color longs.
 */
public final class AppColors {
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long primaryText = ColorKt.TextColor;
    public static final long secondaryText = 0xFF666666L << 32;
    public static final long primary = ColorKt.ThemeColor;
    public static final long accent = ColorKt.ThemeColor;
    public static final long topBarBackground = 0xFFFFFFFFL << 32;
    public static final long topBarColor = 0xFFFFFFFFL << 32;
    public static final long themeColor = ColorKt.ThemeColor;
    public static final long buttonText = ColorKt.ThemeColor;
    public static final long labelText = 0xFF666666L << 32;
    public static final long valueText = ColorKt.TextColor;
    public static final long warningText = 0xFFD32F2FL << 32;
}
