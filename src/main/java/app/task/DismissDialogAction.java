/*
 * A no-argument action that passes its dialogVisible state and false to TaskCreateScreen.setFlag,
 * then returns Unit. Unlike SetTextAndDismissAction, it writes no text.
 */
package app.task;

import b0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
   public final w0_2<Boolean> dialogVisible;

   public DismissDialogAction(w0_2<Boolean> dialogVisible) {
      super(0);
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      TaskCreateScreen.setFlag(this.dialogVisible, false);
      return Unit.INSTANCE;
   }
}
