/*
 * Its B() returns androidx.activity.j_2.s applied to an empty string, and CreateTaskScreen hands
 * this singleton to e2.c0_2.y for nameState.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

public final class EmptyNameSupplier extends Lambda implements d6.a_2 {
    public static final EmptyNameSupplier INSTANCE = new EmptyNameSupplier();

    public EmptyNameSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
