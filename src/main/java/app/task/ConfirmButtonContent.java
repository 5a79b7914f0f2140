/*
 * Draws the label 确定 in AppColors.buttonText inside a text-button scope, for the confirm button
 * wrapper that CancelAccountSingletons builds. Apart from the string, it matches
 * CancelButtonContent step for step.
 */
package app.task;

import b0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

import theme.AppColors;

import z.e4_2;

public final class ConfirmButtonContent extends Lambda implements Function3 {
   public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

   public ConfirmButtonContent() {
      super(3);
   }

   /**
    * The scope is checked through Intrinsics.checkNotNullParameter first. $changed 16 or 20 gives ($changed & 81) == 16, the
    * only case where B() can skip.
    */
   public final void invoke(i1_2 $this$TextButton, h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (($changed & 81) != 16 || !$composer.B()) {
         e4_2.c("确定", null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
      } else {
         $composer.f();
      }

   }

   /**
    * Bridge for Function3 callers: it casts the scope and composer, unboxes changed through
    * Number.intValue, and returns Unit.INSTANCE unless a cast throws.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((i1_2)scope, (h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
