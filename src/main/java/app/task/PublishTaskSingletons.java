/*
 * Builds two shared wrappers when the class loads: publishTaskLambda around PublishTaskContent and
 * enterPromptLambda around EnterPromptContent. Each is a b_2 with its own fixed key and false,
 * filled through f.
 */
package app.task;

import i0.b_2;

public final class PublishTaskSingletons {
   public static final PublishTaskSingletons INSTANCE;
   public static b_2 publishTaskLambda;
   public static b_2 enterPromptLambda;

   static {
      PublishTaskSingletons instance = new PublishTaskSingletons();
      INSTANCE = instance;
      PublishTaskContent publishContent = PublishTaskContent.INSTANCE;
      b_2 lambda = new b_2(-849403183, false);
      b_2 publishLambda = lambda;
      ((b_2) lambda).f(publishContent);
      publishTaskLambda = publishLambda;
      EnterPromptContent promptContent = EnterPromptContent.INSTANCE;
      // The local publishLambda is reused here, so the value stored next is the prompt wrapper,
      // not the publish one.
      lambda = new b_2(2013676505, false);
      publishLambda = lambda;
      ((b_2) lambda).f(promptContent);
      enterPromptLambda = publishLambda;
   }
}
