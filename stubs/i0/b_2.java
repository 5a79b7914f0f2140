// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): the real one is made at f(block),
// around an adapter that hands every argument into the project block wrapped.
package i0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only arities 2 to 4 are handled here, whereas Compose's ComposableLambdaImpl implements invoke
 * up to Function21.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, d6.p_2, d6.q_2, d6.r_2, Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    private ComposableLambda real;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /** Wraps a real ComposableLambda. */
    public static b_2 wrap(Object real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        b_2 w = new b_2(0, true);
        w.real = (ComposableLambda) real;
        return w;
    }

    /** ComposableLambdaImpl.update(block) (the first call creates the real lambda). */
    public void f(Object block) {
        Object a = adapt(block);
        if (real == null) {
            real = ComposableLambdaKt.composableLambdaInstance(key, tracked, a);
        } else {
            ((ComposableLambdaImpl) real).update(a);
        }
    }

    /** A project block as the real runtime calls it (arity 2, 3 or 4): every argument wrapped, Unit mapped back. */
    public static Object adapt(Object block) {
        return block instanceof b_2 ? ((b_2) block).real : new Adapter(block);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(Bridge.real(p1), Bridge.real(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Bridge.real(p1), Bridge.real(p2), Bridge.real(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Bridge.real(p1), Bridge.real(p2), Bridge.real(p3), Bridge.real(p4));
    }

    @Override
    public Object U(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object T(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object r0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any wrapper of an equal real lambda, whereas ComposableLambdaImpl keeps
        // Object's identity equality.
        return o == this || real != null && o instanceof Bridge.Wrapper && real.equals(((Bridge.Wrapper) o).real());
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }

    /** A kotlin Lambda of the block's arity: the runtime checks the arity before it casts to Function3/4. */
    private static final class Adapter extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
        private final Object f;

        Adapter(Object f) {
            super(f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity()
                    : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2);
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) f).invoke(Bridge.in(a), Bridge.in(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) f).invoke(Bridge.in(a), Bridge.in(b), Bridge.in(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) f).invoke(Bridge.in(a), Bridge.in(b), Bridge.in(c), Bridge.in(d));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && f.equals(((Adapter) o).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
