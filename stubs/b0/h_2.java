// Stands for androidx.compose.runtime.Composer (minified): wraps the real Composer; the Composer interface and the minified members delegate to it.
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import bridge.Bridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Composer, Bridge.Wrapper {
    private final Composer c;

    private h_2(Composer c) {
        this.c = c;
    }

    public static h_2 wrap(Object real) {
        return real == null || real instanceof h_2 ? (h_2) real : new h_2((Composer) real);
    }

    @Override
    public Object real() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper never equals the bare Composer it wraps, since only Bridge.Wrapper arguments
        // are compared.
        return o instanceof Bridge.Wrapper && c.equals(((Bridge.Wrapper) o).real());
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    /** Composer.Companion: b is the project's marker for Composer.Empty. */
    public static final class a_2 {
        public static final h_2$a_2$a b = h_2$a_2$a.a;

        private a_2() {
        }
    }

    // minified members
    public h_2 x(int key) { Composer r = c.startRestartGroup(key); return r == c ? this : wrap(r); }
    public x1_2 N() { return x1_2.wrap(c.endRestartGroup()); }
    public void g(int key) { c.startReplaceableGroup(key); }
    public void G() { c.endReplaceableGroup(); }
    // Unlike Composer.rememberedValue, which returns Composer.Empty when nothing is remembered,
    // this returns the project's marker a_2.b.
    public Object h() { Object v = c.rememberedValue(); return v == Composer.Companion.getEmpty() ? a_2.b : v; }
    public void z(Object value) { c.updateRememberedValue(value); }
    public boolean M(Object value) { return c.changed(Bridge.real(value)); }
    public boolean d(boolean value) { return c.changed(value); }
    public boolean k(int value) { return c.changed(value); }
    public boolean l(long value) { return c.changed(value); }
    public boolean B() { return c.getSkipping(); }
    public void f() { c.skipToGroupEnd(); }
    public void A() { c.startReusableNode(); }
    public boolean q() { return c.getInserting(); }
    // The factory is passed on unadapted, only unwrapped and cast to Function0.
    public void P(Object factory) { c.createNode((Function0) Bridge.real(factory)); }
    public void t() { c.useNode(); }
    public void I() { c.disableReusing(); }
    public void H() { c.endNode(); }

    /** consume: an o2_2 converts the value into its stand-in, a plain real local through Bridge.in. */
    public Object K(Object local) {
        if (local instanceof o2_2) {
            return ((o2_2) local).stub(c.consume((CompositionLocal) ((o2_2) local).real()));
        }
        return Bridge.in(c.consume((CompositionLocal) Bridge.real(local)));
    }

    /** getApplier, seen by the project only as a b0.d_2. */
    public Object L() { Applier a = c.getApplier(); return a == null ? null : (d_2) () -> a; }

    // Composer
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int k) { c.startReplaceGroup(k); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int k, Object key) { c.startMovableGroup(k, key); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public Composer startRestartGroup(int k) { return c.startRestartGroup(k); }
    @Override public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> r) { c.insertMovableContentReferences(r); }
    @Override public void sourceInformation(String s) { c.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { c.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean b) { c.deactivateToEndGroup(b); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> f) { c.createNode(f); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int k, Object key) { c.startReusableGroup(k, key); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int m) { c.endToMarker(m); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> f) { c.apply(v, f); }
    @Override public Object joinKey(Object l, Object r) { return c.joinKey(l, r); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return c.changed(v); }
    @Override public boolean changed(boolean v) { return c.changed(v); }
    @Override public boolean changed(char v) { return c.changed(v); }
    @Override public boolean changed(byte v) { return c.changed(v); }
    @Override public boolean changed(short v) { return c.changed(v); }
    @Override public boolean changed(int v) { return c.changed(v); }
    @Override public boolean changed(float v) { return c.changed(v); }
    @Override public boolean changed(long v) { return c.changed(v); }
    @Override public boolean changed(double v) { return c.changed(v); }
    @Override public boolean changedInstance(Object v) { return c.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope s) { c.recordUsed(s); }
    @Override public void recordSideEffect(Function0<Unit> e) { c.recordSideEffect(e); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> v) { c.startProvider(v); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
