/*
 * Draws the prompt text 请输入 with no colour argument. PublishTaskSingletons wraps its INSTANCE as
 * enterPromptLambda.
 */
package app.task;

import b0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.e4_2;

public final class EnterPromptContent extends Lambda implements Function2 {
   public static final EnterPromptContent INSTANCE = new EnterPromptContent();

   public EnterPromptContent() {
      super(2);
   }

   public final void invoke(h_2 composer, int changed) {
      // With changed 2, the masked value is 2 and B() decides between drawing and f(). Any changed
      // with bit 1 or bit 8 set, such as 3, or with bit 2 clear, always draws.
      if ((changed & 11) != 2 || !composer.B()) {
         e4_2.c("请输入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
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
