/*
 * Builds one shared wrapper when the class loads: a b_2 with a fixed key and false, given
 * TaskHallContent.INSTANCE through f and kept in taskHallLambda.
 */
package app.task;

import i0.b_2;

public final class TaskHallSingletons {
   public static final TaskHallSingletons INSTANCE = new TaskHallSingletons();
   public static b_2 taskHallLambda;

   static {
      TaskHallContent hallContent = TaskHallContent.INSTANCE;
      b_2 lambda = new b_2(-1163461205, false);
      b_2 hallLambda = lambda;
      ((b_2) lambda).f(hallContent);
      taskHallLambda = hallLambda;
   }
}
