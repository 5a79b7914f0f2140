// Stands for R8-merged statics (minified): Updater.set, background, invalidApplier, mutableStateOf, offset, rememberUpdatedState.
package androidx.activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;
import java.util.Objects;

import b0.b1_2;
import b0.n2_2;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private static MethodHandle background;
    private static MethodHandle intOffset;

    private j_2() {
    }

    /** Updater.set(value, setter): written while inserting or when the value changed. */
    public static void A(Object composer, Object value, Object setter) {
        Composer c = (Composer) Bridge.real(composer);
        Object v = Bridge.real(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) Bridge.real(setter));
        }
    }

    /** Modifier.background(color, shape) */
    public static n0.h_2 f(n0.h_2 modifier, long color, Object shape) {
        if (background == null) {
            background = Bridge.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
                    long.class, Shape.class);
        }
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier.real();
        return n0.h_2.a_2.wrap(Bridge.call(background, m, color, Bridge.real(shape)));
    }

    /** Modifier.background(color) */
    public static n0.h_2 g(n0.h_2 modifier, long color) {
        return f(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** ComposablesKt.invalidApplier() */
    public static void q() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) */
    public static b1_2 s(Object value) {
        return b1_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Modifier.offset { density -> IntOffset } */
    public static n0.h_2 u(n0.h_2 modifier, Object offset) {
        Function1 f = Bridge.f1(offset);
        // Here the block may return a bare long, which is boxed into an IntOffset before Compose
        // sees it; Compose's Modifier.offset takes only a block that returns an IntOffset.
        Function1 g = density -> {
            Object r = Bridge.real(f.invoke(density));
            if (r instanceof IntOffset) {
                return r;
            }
            if (intOffset == null) {
                intOffset = Bridge.method(IntOffset.class, "box-impl", IntOffset.class, long.class);
            }
            return Bridge.call(intOffset, ((Number) r).longValue());
        };
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier.real();
        return n0.h_2.a_2.wrap(OffsetKt.offset(m, g));
    }

    /** rememberUpdatedState(value) */
    public static n2_2 z(Object value, Object composer) {
        return n2_2.wrap(SnapshotStateKt.rememberUpdatedState(value, (Composer) Bridge.real(composer), 0));
    }
}
