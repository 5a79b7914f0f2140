// Stands for androidx.compose.ui.unit.IntOffset (minified box of the packed long); real() is the real boxed IntOffset.
package c2;

import androidx.compose.ui.unit.IntOffset;

public final class g_2 extends n0.Wrap {
    public final long a;

    public g_2(long packed) {
        super(box(IntOffset.class, long.class, packed));
        this.a = packed;
    }
}
