// Stands for kotlinx.coroutines.Job (minified): a handle on a real Job; a_2.a = Job.DefaultImpls.cancel$default.
package n6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface x0_2 extends bridge.Bridge.Wrapper {
    final class a_2 {
        private a_2() {
        }

        public static void a(x0_2 job, CancellationException cause, int mask, Object marker) {
            ((Job) job.real()).cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
