/*
 * Same code as ChatListItemLookup: Z reads the item at the given index and returns null, so an
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.task;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ChatListItemLookupAlt extends Lambda implements d6.l_2 {
    public final List items;

    public ChatListItemLookupAlt(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object Z(Object index) {
        int i = ((Number) index).intValue();
        items.get(i);
        return null;
    }
}
