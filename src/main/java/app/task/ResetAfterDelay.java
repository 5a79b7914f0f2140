/*
 * A no-argument action that hides a visibility state. It is throttled by a shared last-click time,
 * which it reads and writes through CommonKt.
 */
package app.task;

import b0.w0_2;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAfterDelay extends Lambda implements Function0 {
   public final w0_2 lastTickTime;
   public final w0_2<Boolean> isVisible;

   public ResetAfterDelay(w0_2 lastTickTime, w0_2<Boolean> isVisible) {
      super(0);
      this.lastTickTime = lastTickTime;
      this.isVisible = isVisible;
   }

   // Acts at most once per 800 ms; calls in between are ignored.
   @Override
   public final Object invoke() {
      long now = System.currentTimeMillis();
      long tickTime = now;
      // Example: with a stored time of 1000 ms, a call at 1700 gives 1700 - 800 = 900 < 1000, so
      // nothing happens. A call at 1800 gives 1000 >= 1000, so isVisible becomes false and the
      // stored time becomes 1800.
      if (now - (long)800 >= CommonKt.getLastClickTime(this.lastTickTime)) {
         this.isVisible.setValue(false);
         // The time is recorded only when the action fires, so ignored calls do not push the
         // window forward.
         CommonKt.setLastClickTime(this.lastTickTime, tickTime);
      }

      return Unit.INSTANCE;
   }
}
