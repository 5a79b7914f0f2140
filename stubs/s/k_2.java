// Stands for androidx.compose.foundation.layout.BoxScopeInstance (minified).
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class k_2 extends j_2 {
    public static final k_2 a = new k_2();

    private k_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
