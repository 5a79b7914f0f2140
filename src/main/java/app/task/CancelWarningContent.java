/*
 * Draws the fixed warning paragraph about irreversible account cancellation in
 * AppColors.warningText. CancelAccountSingletons wraps its INSTANCE as cancelWarningLambda.
 */
package app.task;

import b0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import z.e4_2;

public final class CancelWarningContent extends Lambda implements Function2 {
   public static final CancelWarningContent INSTANCE = new CancelWarningContent();

   public CancelWarningContent() {
      super(2);
   }

   public final void invoke(h_2 composer, int changed) {
      // Uses the same mask rule as the question text: with changed 10, 10 & 11 is 10, not 2, so
      // the paragraph is drawn without consulting B().
      if ((changed & 11) != 2 || !composer.B()) {
         e4_2.c("注销账号是不可逆的行为，注销之后，我们将删除有关您的信息，或者进行匿名化处理。一旦注销将不可恢复!", null, AppColors.warningText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
      } else {
         composer.f();
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
