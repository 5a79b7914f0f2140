// Stands for kotlinx.coroutines.CompletableJob (minified); t5.l_2.b() hands out an n6.c1_2.
package n6;

public interface q_2 extends x0_2 {
}
