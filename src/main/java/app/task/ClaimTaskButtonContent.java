/*
 * Draws the label 领取任务 in AppColors.buttonText inside an outlined-button scope, and
 * ClaimTaskSingletons wraps its INSTANCE. It differs from the other button labels by passing 390
 * rather than 6 as the flag argument to e4_2.c.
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

public final class ClaimTaskButtonContent extends Lambda implements Function3 {
   public static final ClaimTaskButtonContent INSTANCE = new ClaimTaskButtonContent();

   public ClaimTaskButtonContent() {
      super(3);
   }

   public final void invoke(i1_2 $this$OutlinedButton, h_2 composer, int it) {
      // The scope is handed to Intrinsics.checkNotNullParameter with its parameter name before anything is drawn.
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // The 81 mask keeps bits 1, 16 and 64. With it at 16 or 20 the result is 16, and B()
      // decides; with it at 17 the result is 17, so the label is always drawn.
      if ((it & 81) != 16 || !composer.B()) {
         e4_2.c("领取任务", null, AppColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
      } else {
         composer.f();
      }

   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((i1_2)scope, (h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
