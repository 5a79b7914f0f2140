package theme;

/** The task card's background colour (Card's backgroundColor slot). */
public final class AppShapes {
    public static final long card = 0xFFFFFFFFL << 32;
}
