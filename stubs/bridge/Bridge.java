// Stand-in glue, not a library class: the minified library names in stubs/ wrap the real library objects
// (Compose, kotlinx.coroutines, navigation ...) that reach the project's code, and unwrap them again on the way back.
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Bridge {
    /** Every stand-in that wraps a real library object. */
    public interface Wrapper {
        Object real();
    }

    /** Real library type -> the stand-in class whose {@code public static ... wrap(Object)} wraps it; first match wins. */
    private static final String[][] TABLE = {
            {"androidx.compose.runtime.Composer", "b0.h_2"},
            {"androidx.compose.runtime.internal.ComposableLambda", "i0.b_2"},
            {"androidx.compose.runtime.DisposableEffectScope", "b0.f0_2"},
            {"androidx.compose.runtime.MutableState", "b0.b1_2"},
            {"androidx.compose.runtime.State", "b0.n2_2"},
            {"androidx.compose.ui.Modifier", "n0.h_2$a_2"},
            {"androidx.compose.ui.geometry.Offset", "r0.c_2"},
            {"androidx.compose.ui.layout.LayoutCoordinates", "g1.o_2"},
            {"androidx.compose.ui.unit.Density", "c2.b_2"},
            {"androidx.compose.foundation.lazy.LazyItemScope", "t.f_2"},
            {"androidx.compose.foundation.lazy.LazyListScope", "t.j0_2"},
            {"androidx.compose.foundation.layout.RowScope", "s.i1_2"},
            {"androidx.compose.foundation.layout.PaddingValues", "s.b1_2"},
            {"androidx.compose.foundation.interaction.MutableInteractionSource", "r.l_2"},
            {"androidx.compose.animation.AnimatedVisibilityScope", "n.e_2"},
            {"androidx.compose.animation.core.TweenSpec", "o.b1_2"},
            {"androidx.compose.animation.core.SpringSpec", "o.n0_2"},
            {"androidx.compose.foundation.text.KeyboardActionScope", "x.p0_2"},
            {"androidx.navigation.NavBackStackEntry", "h3.e_2"},
            {"androidx.navigation.NavGraphBuilder", "h3.s_2"},
            {"kotlinx.coroutines.CoroutineScope", "n6.CoWrapper"},
            {"kotlin.coroutines.Continuation", "n6.CoWrapper"},
    };
    private static final List<Object[]> ENTRIES = new ArrayList<>();

    static {
        for (String[] row : TABLE) {
            try {
                ClassLoader loader = Bridge.class.getClassLoader();
                Class<?> real = Class.forName(row[0], false, loader);
                Class<?> stub = Class.forName(row[1], false, loader);
                MethodHandle wrap = MethodHandles.publicLookup()
                        .findStatic(stub, "wrap", MethodType.methodType(stub, Object.class));
                ENTRIES.add(new Object[] {real, wrap});
            } catch (ReflectiveOperationException | LinkageError e) {
                // a stand-in that is not there wraps nothing
            }
        }
    }

    private Bridge() {
    }

    private static boolean library(Object x) {
        String n = x.getClass().getName();
        return n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("kotlinx.")
                || n.startsWith("com.google.accompanist.") || n.startsWith("com.skydoves.");
    }

    /** A real library object on its way into project code: wrapped in its stand-in type. */
    public static Object in(Object x) {
        if (x == null || x instanceof Wrapper || !library(x)) {
            return x;
        }
        for (Object[] e : ENTRIES) {
            if (((Class<?>) e[0]).isInstance(x)) {
                try {
                    return ((MethodHandle) e[1]).invoke(x);
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
            }
        }
        return x;
    }

    /** A stand-in handed to the real library: the real object behind it. */
    public static Object real(Object x) {
        return x instanceof Wrapper ? ((Wrapper) x).real() : x;
    }

    @SuppressWarnings("unchecked")
    public static <T> T realAs(Object x) {
        return (T) real(x);
    }

    /** Project lambdas handed to the real library: each argument is wrapped, the result handed back. */
    public static Function0<Object> f0(Object f) {
        return f == null ? null : () -> ((Function0<?>) f).invoke();
    }

    public static Function1<Object, Object> f1(Object f) {
        return f == null ? null : a -> ((Function1<Object, ?>) f).invoke(in(a));
    }

    public static Function2<Object, Object, Object> f2(Object f) {
        return f == null ? null : (a, b) -> ((Function2<Object, Object, ?>) f).invoke(in(a), in(b));
    }

    public static Function3<Object, Object, Object, Object> f3(Object f) {
        return f == null ? null
                : (a, b, c) -> ((Function3<Object, Object, Object, ?>) f).invoke(in(a), in(b), in(c));
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object f) {
        return f == null ? null : (a, b, c, d) ->
                ((Function4<Object, Object, Object, Object, ?>) f).invoke(in(a), in(b), in(c), in(d));
    }

    /** A composable slot handed to the real library: a stand-in lambda's real one, or a project lambda adapted. */
    public static Object lambda(Object f, int arity) {
        if (f == null || f instanceof Wrapper) {
            return real(f);
        }
        switch (arity) {
            case 0: return f0(f);
            case 1: return f1(f);
            case 2: return f2(f);
            case 3: return f3(f);
            default: return f4(f);
        }
    }

    /** A static member that Java source cannot name (mangled or hidden): found once, by name and parameter types. */
    public static MethodHandle method(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.lookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor that Java source cannot call (synthetic, e.g. taking value classes or a default mask). */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.lookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a method handle, passing on what it throws. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
