/*
 * A click action that writes its category text into textState, then passes dialogVisible and false
 * to TaskCreateScreen.setFlag. TaskCategoryItemContent creates one per category row, and the text
 * is set before the flag call.
 */
package app.task;

import b0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTextAndDismissAction extends Lambda implements Function0 {
   public final String text;
   public final w0_2<String> textState;
   public final w0_2<Boolean> dialogVisible;

   public SetTextAndDismissAction(String text, w0_2<String> textState, w0_2<Boolean> dialogVisible) {
      super(0);
      this.text = text;
      this.textState = textState;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      this.textState.setValue(this.text);
      TaskCreateScreen.setFlag(this.dialogVisible, false);
      return Unit.INSTANCE;
   }
}
