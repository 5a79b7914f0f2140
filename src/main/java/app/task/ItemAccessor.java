package app.task;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * List.get throws IndexOutOfBoundsException for an index outside the list, even though its result
 * is discarded.
 */
public final class ItemAccessor extends Lambda implements Function1 {
   public final List items;

   public ItemAccessor(List items) {
      super(1);
      this.items = items;
   }

   // Touches the item at the index; no content type is given.
   public final Object invoke(int index) {
      this.items.get(index);
      return null;
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
