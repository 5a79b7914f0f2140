// Stands for kotlin.text.StringsKt (minified): u0 = trim(CharSequence).
package m6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static CharSequence u0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
