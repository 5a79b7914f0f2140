/*
 * Maps a Number to its int value through intValue, so 3.9 becomes 3. It is shared through the
 * static INSTANCE.
 */
package app.ui.task;

import kotlin.jvm.internal.Lambda;

public final class IdentityIntMapper extends Lambda implements d6.l_2 {
    public static final IdentityIntMapper INSTANCE = new IdentityIntMapper();

    public IdentityIntMapper() {
        super(1);
    }

    @Override
    public final Object Z(Object value) {
        return ((Number) value).intValue();
    }
}
