// Stands for androidx.compose.runtime.DisposableEffectResult (minified): a() is dispose().
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
