// Stands for an R8 outline (minified) of Layout's node update: four Updater.set calls, then SkippableUpdater(composer).
package b0;

import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class j_2 {
    private j_2() {
    }

    public static z1_2 b(Object c0, Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density,
            Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4,
            Object viewConfiguration, Object setViewConfiguration, Object c5) {
        ((Composer) Bridge.real(c0)).disableReusing();
        androidx.activity.j_2.A(c1, measurePolicy, setMeasurePolicy);
        androidx.activity.j_2.A(c2, density, setDensity);
        androidx.activity.j_2.A(c3, layoutDirection, setLayoutDirection);
        androidx.activity.j_2.A(c4, viewConfiguration, setViewConfiguration);
        ((Composer) Bridge.real(c5)).enableReusing();
        return z1_2.wrap(c5);
    }
}
