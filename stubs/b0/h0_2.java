// Stands for runtime EffectsKt as R8's merge host (minified): composableLambda, effects, Card, padding, insets.
package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private static final MethodHandle CARD = Bridge.method(androidx.compose.material.CardKt.class, "Card-F-jzlyU",
            void.class, Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle ALL = Bridge.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = Bridge.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = Bridge.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES_DEFAULT = Bridge.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** composableLambda(composer, key, tracked = true, block), the block adapted to the real library. */
    public static i0.a_2 w(Object composer, int key, Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        // tracked is fixed at true; the real composableLambda takes it from its caller.
        return i0.b_2.wrap(ComposableLambdaKt.composableLambda((Composer) Bridge.real(composer), key, true,
                Bridge.lambda(block, arity)));
    }

    /** DisposableEffect(key1, effect): the project's result (b0.e0_2) is a DisposableEffectResult. */
    public static void b(Object key, Object effect, Object composer) {
        // Passes 0 as the changed flags, where compiled callers of DisposableEffect pass their
        // own.
        EffectsKt.DisposableEffect(key, (Function1) Bridge.f1(effect), (Composer) Bridge.real(composer), 0);
    }

    public static void d(Object key, Object block, Object composer) {
        // Passes 0 as the changed flags, and the block's arguments reach the project wrapped by
        // Bridge.lambda.
        EffectsKt.LaunchedEffect(key, (Function2) Bridge.lambda(block, 2), (Composer) Bridge.real(composer), 0);
    }

    /** Card: R8 dropped shape, contentColor and border (always defaulted); the masks count the full list. */
    public static void a(n0.h_2 m, long background, float elevation, Object content, Object composer, int changed,
            int mask) {
        Bridge.call(CARD, n0.Wrap.mod(m), null, background, 0L, null, elevation, Bridge.lambda(content, 2),
                Bridge.real(composer), changed, mask);
    }

    public static n0.h_2 F(n0.h_2 m, float all) {
        return n0.h_2.a_2.wrap(Bridge.call(ALL, n0.Wrap.mod(m), all));
    }

    public static n0.h_2 G(n0.h_2 m, float horizontal, float vertical) {
        return n0.h_2.a_2.wrap(Bridge.call(SYMMETRIC, n0.Wrap.mod(m), horizontal, vertical));
    }

    public static n0.h_2 H(n0.h_2 m, float horizontal, float vertical, int mask) {
        return n0.h_2.a_2.wrap(Bridge.call(SYMMETRIC_DEFAULT, n0.Wrap.mod(m), horizontal, vertical, mask, null));
    }

    public static n0.h_2 I(n0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return n0.h_2.a_2.wrap(Bridge.call(SIDES_DEFAULT, n0.Wrap.mod(m), start, top, end, bottom, mask, null));
    }

    /** A single-receiver insets padding (which one is not known; the app does not draw edge to edge). */
    public static n0.h_2 M(n0.h_2 m) {
        return n0.h_2.a_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(n0.Wrap.mod(m)));
    }
}
