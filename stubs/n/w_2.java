// Stands for the exit slide lambda of EnterExitTransitionKt (minified): the same offset as n.v_2.
package n;

public final class w_2 extends v_2 {
}
