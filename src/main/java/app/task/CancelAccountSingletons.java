/*
 * Holds four shared wrapper objects for the account-cancellation dialog: the confirm button label,
 * the cancel button label, the question text and the warning text. The static initializer runs
 * once, when the class is first used. For each wrapper it builds a b_2 with its own fixed key and
 * false, hands it the matching content singleton through f, and publishes it in a static field.
 */
package app.task;

import i0.b_2;

public final class CancelAccountSingletons {
   public static final CancelAccountSingletons INSTANCE = new CancelAccountSingletons();
   public static b_2 confirmButtonLambda;
   public static b_2 cancelButtonLambda;
   public static b_2 cancelQuestionLambda;
   public static b_2 cancelWarningLambda;

   static {
      // The same three steps repeat for each field: build the wrapper, pass the content to f, then
      // assign, so a field is set only after f has run.
      ConfirmButtonContent confirmContent = ConfirmButtonContent.INSTANCE;
      b_2 lambda = new b_2(1997650399, false);
      b_2 created = lambda;
      ((b_2) lambda).f(confirmContent);
      confirmButtonLambda = created;
      CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
      lambda = new b_2(-368384671, false);
      created = lambda;
      ((b_2) lambda).f(cancelContent);
      cancelButtonLambda = created;
      CancelConfirmContent questionContent = CancelConfirmContent.INSTANCE;
      lambda = new b_2(1863092453, false);
      created = lambda;
      ((b_2) lambda).f(questionContent);
      cancelQuestionLambda = created;
      CancelWarningContent warningContent = CancelWarningContent.INSTANCE;
      lambda = new b_2(680074918, false);
      created = lambda;
      ((b_2) lambda).f(warningContent);
      cancelWarningLambda = created;
   }
}
