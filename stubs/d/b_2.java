// Stands for an R8 outline (minified, static): the last Updater.set of a Layout node, enableReusing, SkippableUpdater(composer).
package d;

import androidx.compose.runtime.Composer;

import b0.z1_2;
import bridge.Bridge;

public final class b_2 {
    private b_2() {
    }

    public static z1_2 a(Object c1, Object viewConfiguration, Object setViewConfiguration, Object c2) {
        androidx.activity.j_2.A(c1, viewConfiguration, setViewConfiguration);
        ((Composer) Bridge.real(c2)).enableReusing();
        return z1_2.wrap(c2);
    }
}
