// Stands for androidx.navigation.NavBackStackEntry (minified): wraps the real entry; c = its arguments.
package h3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class e_2 extends n0.Wrap {
    public final Bundle c;

    private e_2(NavBackStackEntry entry) {
        super(entry);
        c = entry.getArguments();
    }

    public static e_2 wrap(Object real) {
        return real == null || real instanceof e_2 ? (e_2) real : new e_2((NavBackStackEntry) real);
    }
}
