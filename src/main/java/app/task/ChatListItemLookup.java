/*
 * Wraps a list as a one-argument lambda: Z unboxes the index, reads that item, ignores it and
 * returns null, so an out-of-range index throws.
 */
package app.task;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ChatListItemLookup extends Lambda implements d6.l_2 {
    public final List items;

    public ChatListItemLookup(
        List items
    ) {
        super(1);
        this.items = items;
    }

    // 读取索引处的列表项并返回 null
    @Override
    public final Object Z(Object index) {
        int i = ((Number) index).intValue();

        items.get(i);
        return null;
    }
}
