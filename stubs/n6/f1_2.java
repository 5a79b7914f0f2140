// Stands for kotlinx.coroutines.MainCoroutineDispatcher (minified): a context wrapping the real one; b0 = getImmediate.
package n6;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class f1_2 extends n0.Wrap implements w5.f_2 {
    public f1_2(MainCoroutineDispatcher real) {
        super(real);
    }

    public f1_2 b0() {
        return new f1_2(((MainCoroutineDispatcher) real).getImmediate());
    }
}
