/*
 * Its B() returns androidx.activity.j_2.s applied to an empty string, and CreateTaskScreen passes
 * this singleton to e2.c0_2.y for deadlineState.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

public final class EmptyDeadlineSupplier extends Lambda implements d6.a_2 {
    public static final EmptyDeadlineSupplier INSTANCE = new EmptyDeadlineSupplier();

    public EmptyDeadlineSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
