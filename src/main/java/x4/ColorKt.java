package x4;

/** The app's two base colours, as Compose packs a Color(0xAARRGGBB) into a long (argb << 32). */
public final class ColorKt {
    public static final long ThemeColor = 0xFF1976D2L << 32;
    public static final long TextColor = 0xFF333333L << 32;
}
