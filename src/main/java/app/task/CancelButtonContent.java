/*
 * Draws the text 取消 in AppColors.buttonText inside a text-button scope, or calls the composer's
 * f() instead when the change mask and B() allow. The typed invoke does the work, and the Object
 * overload unboxes the arguments for callers that go through Function3.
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

public final class CancelButtonContent extends Lambda implements Function3 {
   /**
    * The class keeps no state, so this one object serves every use, including the wrapper built in
    * CancelAccountSingletons.
    */
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   public CancelButtonContent() {
      super(3);
   }

   /**
    * Same checks as ConfirmButtonContent: Intrinsics.checkNotNullParameter on the scope first, then the 81 mask. $changed 16
    * or 20 gives 16 and may skip.
    */
   public final void invoke(i1_2 $this$TextButton, h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if (($changed & 81) != 16 || !$composer.B()) {
         e4_2.c("取消", null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
      } else {
         $composer.f();
      }

   }

   /**
    * Casts each argument to its typed form, so a wrong scope or composer type, or a changed value
    * that is not a Number, fails with ClassCastException before anything is drawn.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((i1_2)scope, (h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
