package app.task;

/**
 * Start value for the price field, made from an empty string.
 */
public final class EmptyPriceSupplier extends e6.j_2 implements d6.a_2 {
    public static final EmptyPriceSupplier INSTANCE = new EmptyPriceSupplier();

    public EmptyPriceSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
