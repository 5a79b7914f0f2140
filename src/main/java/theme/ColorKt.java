package theme;

/**
 * The app's two base colours, and the colours of the title bars and form labels, packed as
 * Compose Color longs (argb << 32).
 */
public final class ColorKt {
    public static final long ThemeColor = 0xFF1976D2L << 32;
    public static final long TextColor = 0xFF333333L << 32;
    public static final long titleBarColor = 0xFFFFFFFFL << 32;
    public static final long titleColor = TextColor;
    public static final long labelColor = TextColor;
}
