/*
 * Draws one row of the category list for a given index. It looks up the string at that index in
 * items and shows it in a text whose modifier goes through p.r_2.d with a remembered
 * SetTextAndDismissAction, which stores the string in selectedState and hides the dialog.
 * TaskCategoryListContent wraps it and passes it to the column scope's a for each of its 25
 * entries. The change bits derived from changed, M and k decide whether the row is drawn or f() is
 * called.
 */
package app.task;

import b0.h_2;
import b0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.p1_2;

import t.f_2;

import z.e4_2;

public final class TaskCategoryItemContent extends Lambda implements Function4 {
   public final List items;
   public final w0_2 selectedState;
   public final w0_2 dialogVisible;

   public TaskCategoryItemContent(List items, w0_2 selectedState, w0_2 dialogVisible) {
      super(4);
      this.items = items;
      this.selectedState = selectedState;
      this.dialogVisible = dialogVisible;
   }

   public final void invoke(f_2 $this$items, int index, h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int dirty;
      // Bits 2 and 4 (mask 14) are taken from changed if the caller set any of them. Otherwise M
      // on the scope gives 4 when true and 2 when false.
      if (($changed & 14) == 0) {
         dirty = ($composer.M($this$items) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // changedBit is the 32 used further down when M(category) is true.
      int changedBit = 32;
      // Bits 16 and 32 (mask 112) come from k(index) in the same way when the caller left them
      // clear.
      if (($changed & 112) == 0) {
         dirty |= $composer.k(index) ? 32 : 16;
      }

      // Example: changed 0 with M false and k false gives dirty 2 | 16 = 18, and 18 & 731 is 18,
      // not 146, so the row is drawn. Reaching 146 needs bit 128, which only the caller's changed
      // can supply.
      if ((dirty & 731) == 146 && $composer.B()) {
         $composer.f();
      } else {
         // An index outside items throws from List.get, and any element that is not a String fails
         // the cast below with ClassCastException.
         Object item = this.items.get(index);
         int itemDirty = dirty & 14;
         String category = (String)item;
         if ((itemDirty & 112) == 0) {
            itemDirty |= !$composer.M(category) ? 16 : changedBit;
         }

         if ((itemDirty & 721) == 144 && $composer.B()) {
            $composer.f();
         } else {
            n0.h_2 catModifier = b0.h0_2.H(p1_2.g(n0.h_2.a_2.a), 0.0F, 10, 1);
            $composer.g(1618982084);
            // Remembered click action, rebuilt when the category or either state changes.
            boolean invalid = $composer.M(this.selectedState) | $composer.M(category) | $composer.M(this.dialogVisible);
            Object onClick = $composer.h();
            if (invalid || onClick == h_2.a_2.b) {
               onClick = new SetTextAndDismissAction(category, this.selectedState, this.dialogVisible);
               $composer.z(onClick);
            }

            $composer.G();
            // The flags passed to the text come from itemDirty shifted right by 3 and masked by
            // 14: 32 (M true) becomes 4 and 16 (M false) becomes 2, while bits 2 and 4 shift out.
            e4_2.c(category, p.r_2.d(catModifier, (Function0)onClick), 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, $composer, itemDirty >> 3 & 14, 0, 65020);
         }
      }

   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((f_2)scope, ((Number)index).intValue(), (h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
