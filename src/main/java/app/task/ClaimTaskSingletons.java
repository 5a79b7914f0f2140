/*
 * Builds one shared wrapper when the class loads: a b_2 with a fixed key and false, given
 * ClaimTaskButtonContent.INSTANCE through f and stored in claimTaskLambda.
 */
package app.task;

import i0.b_2;

public final class ClaimTaskSingletons {
   public static final ClaimTaskSingletons INSTANCE = new ClaimTaskSingletons();
   public static b_2 claimTaskLambda;

   static {
      ClaimTaskButtonContent buttonContent = ClaimTaskButtonContent.INSTANCE;
      b_2 lambda = new b_2(1509358798, false);
      b_2 claimLambda = lambda;
      ((b_2) lambda).f(buttonContent);
      claimTaskLambda = claimLambda;
   }
}
