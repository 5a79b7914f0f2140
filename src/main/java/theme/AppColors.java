package theme;

/** Colours of the login and publish screens, packed as Compose Color longs. */
public final class AppColors {
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long primaryText = x4.ColorKt.TextColor;
    public static final long secondaryText = 0xFF666666L << 32;
    public static final long primary = x4.ColorKt.ThemeColor;
    public static final long accent = x4.ColorKt.ThemeColor;
}
