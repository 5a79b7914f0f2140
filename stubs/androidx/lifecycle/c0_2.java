// Stands for androidx.lifecycle.ViewModelLazy<VM> (minified): wraps the real one; the producers must hand back real objects.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import bridge.Bridge;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.Lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2<VM> implements Lazy<VM>, Bridge.Wrapper {
    private final ViewModelLazy lazy;

    public c0_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        Object k = Bridge.real(viewModelClass);
        // This stub accepts either a Class or a KClass, whereas androidx.lifecycle's ViewModelLazy
        // takes only a KClass.
        KClass kc = k instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) k) : (KClass) k;
        lazy = new ViewModelLazy(kc, () -> (ViewModelStore) real(storeProducer),
                () -> (ViewModelProvider.Factory) real(factoryProducer), () -> (CreationExtras) real(extrasProducer));
    }

    private static Object real(Object producer) {
        return Bridge.real(((Function0) producer).invoke());
    }

    @Override
    public VM getValue() {
        return (VM) lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public Object real() {
        return lazy;
    }
}
