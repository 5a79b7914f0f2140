/*
 * Its B() returns androidx.activity.j_2.s applied to an empty string, and CreateTaskScreen hands
 * this singleton to e2.c0_2.y for priceState.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

public final class EmptyPriceSupplier extends Lambda implements d6.a_2 {
    public static final EmptyPriceSupplier INSTANCE = new EmptyPriceSupplier();

    public EmptyPriceSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
