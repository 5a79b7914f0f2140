/*
 * Its B() returns androidx.activity.j_2.s applied to an empty string, and CreateTaskScreen passes
 * this singleton to e2.c0_2.y to create contentState.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentSupplier extends Lambda implements d6.a_2 {
    public static final EmptyContentSupplier INSTANCE = new EmptyContentSupplier();

    public EmptyContentSupplier() {
        super(0);
    }

    @Override
    public final Object B() {
        return androidx.activity.j_2.s("");
    }
}
