// Stands for androidx.compose.runtime.livedata.LiveDataAdapterKt (minified; no artifact served): g = observeAsState(),
// written on the real runtime, LiveData and LocalLifecycleOwner.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import b0.n2_2;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static n2_2 g(Object liveData, Object composer) {
        LiveData ld = (LiveData) Bridge.real(liveData);
        Composer c = (Composer) Bridge.real(composer);
        c.startReplaceableGroup(-2027206144);
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(ld.isInitialized() ? ld.getValue() : null,
                    SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        MutableState s = (MutableState) state;
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            Observer o = s::setValue;
            ld.observe(owner, o);
            return () -> ld.removeObserver(o);
        };
        EffectsKt.DisposableEffect(ld, owner, effect, c, 0);
        c.endReplaceableGroup();
        return n2_2.wrap(s);
    }
}
