// Stands for kotlinx.coroutines.JobSupport (minified): wraps the real job made by SupervisorJob().
package n6;

public final class c1_2 extends n0.Wrap implements q_2 {
    public c1_2(Object realJob) {
        super(realJob);
    }
}
