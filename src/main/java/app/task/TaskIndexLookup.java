package app.task;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Index function over a list that always returns null.
 */
public final class TaskIndexLookup extends Lambda implements d6.l_2 {
    public final List items;

    public TaskIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value
    @Override
    public final Object Z(Object obj) {
        int index = ((Number) obj).intValue();
        // The lookup still throws IndexOutOfBoundsException for an index outside the list.
        this.items.get(index);
        return null;
    }
}
