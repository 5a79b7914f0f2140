/*
 * Its B() returns androidx.activity.j_2.s applied to an empty string, and CreateTaskScreen hands
 * this singleton to e2.c0_2.y for extraState.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

public final class EmptyExtraSupplier extends Lambda implements d6.a_2 {
    public static final EmptyExtraSupplier INSTANCE = new EmptyExtraSupplier();

    public EmptyExtraSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
