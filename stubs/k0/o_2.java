// Stands for the Saver that SaverKt.Saver(save, restore) builds (minified): the runtime gets and keeps real objects only.
package k0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import bridge.Bridge;

public final class o_2 implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return Bridge.real(Bridge.f2(save).invoke(scope, value));
    }

    @Override
    public Object restore(Object value) {
        return Bridge.real(Bridge.f1(restore).invoke(value));
    }
}
