package theme;

/** Colours of the title bars and form labels, packed as Compose Color longs. */
public final class ColorKt {
    public static final long titleBarColor = 0xFFFFFFFFL << 32;
    public static final long titleColor = x4.ColorKt.TextColor;
    public static final long labelColor = x4.ColorKt.TextColor;
}
