// Stand-in for Compose's ComposerImpl (obfuscated name); the one concrete composer: wraps a real androidx.compose.runtime.Composer by delegation.
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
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
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 extends runtime.ComposerImpl {
    /** inserting, compoundKeyHash (as the obfuscated code reads them); refreshed after every call. */
    public boolean O_3;
    public int P_3;
    /** Parent context: b.h() is the effect coroutine context. */
    public final Ctx b = new Ctx();
    private final Composer c;

    private p_2(Composer c) {
        this.c = c;
        s();
    }

    public static p_2 wrap(Composer c) {
        // Every call with a composer that is not already a p_2 builds a new wrapper, so two wraps
        // of one composer are different objects, whereas Compose hands every composable the same
        // ComposerImpl.
        return c instanceof p_2 ? (p_2) c : new p_2(c);
    }

    /**
     * O_3, P_3, inserting and compoundKeyHash are copies taken here, so they fall behind any call
     * made directly on c rather than through this wrapper; ComposerImpl reads inserting and
     * compoundKeyHash from live state.
     */
    private void s() {
        O_3 = inserting = c.getInserting();
        P_3 = compoundKeyHash = c.getCompoundKeyHash();
    }

    private <T> T r(T v) {
        s();
        return v;
    }

    public final class Ctx {
        public c6.h_2 h() {
            return c6.h_2.of(c.getApplyCoroutineContext());
        }
    }

    // Obfuscated names
    public void p(boolean isNode) { end(isNode); }
    public void V(int key) { startReplaceGroup(key); }
    public void W(int key) { startReplaceableGroup(key); }
    public void X(int key) { startRestartGroup(key); }
    public p0_2 t() { return endRestartGroup(); }
    /** rememberedValue(): Composer.Empty for an empty slot. */
    public Object K() {
        return rememberedValue();
    }
    public void f0(Object v) { updateRememberedValue(v); }
    public void P() { skipToGroupEnd(); }
    public boolean B() { return getSkipping(); }
    public Object k(Object local) { return consume(local); }
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean c(float v) { return changed(v); }
    public boolean c(long v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public k0_2 m() { return currentLocals(); }
    public void Z() { startReusableNode(); }
    public void l(Object factory) { createNode((Function0<?>) factory); }
    public void i0() { useNode(); }
    public void R() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }

    // androidx.compose.runtime.Composer by delegation
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); s(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int k) { c.startReplaceGroup(k); s(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int k, Object d) { c.startMovableGroup(k, d); s(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); s(); }
    @Override public void startDefaults() { c.startDefaults(); s(); }
    @Override public void endDefaults() { c.endDefaults(); s(); }
    @Override public Composer startRestartGroup(int k) { c.startRestartGroup(k); s(); return this; }
    @Override public p0_2 endRestartGroup() {
        ScopeUpdateScope u = r(c.endRestartGroup());
        return u == null ? null : new p0_2(u);
    }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); s(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> r) { c.insertMovableContentReferences(r); s(); }
    @Override public void sourceInformation(String i) { c.sourceInformation(i); s(); }
    @Override public void sourceInformationMarkerStart(int k, String i) { c.sourceInformationMarkerStart(k, i); s(); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); s(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean ch) { c.deactivateToEndGroup(ch); s(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); s(); }
    @Override public void startNode() { c.startNode(); s(); }
    @Override public void startReusableNode() { c.startReusableNode(); s(); }
    @Override public <T> void createNode(Function0<? extends T> f) { c.createNode(f); s(); }
    @Override public void useNode() { c.useNode(); s(); }
    @Override public void endNode() { c.endNode(); s(); }
    @Override public void startReusableGroup(int k, Object d) { c.startReusableGroup(k, d); s(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); s(); }
    @Override public void disableReusing() { c.disableReusing(); s(); }
    @Override public void enableReusing() { c.enableReusing(); s(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int m) { c.endToMarker(m); s(); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> b) { c.apply(v, b); s(); }
    @Override public Object joinKey(Object l, Object r) { return r(c.joinKey(l, r)); }
    @Override public Object rememberedValue() { return r(c.rememberedValue()); }
    @Override public void updateRememberedValue(Object v) { c.updateRememberedValue(v); s(); }
    @Override public boolean changed(Object v) { return r(c.changed(v)); }
    @Override public boolean changed(boolean v) { return r(c.changed(v)); }
    @Override public boolean changed(char v) { return r(c.changed(v)); }
    @Override public boolean changed(byte v) { return r(c.changed(v)); }
    @Override public boolean changed(short v) { return r(c.changed(v)); }
    @Override public boolean changed(int v) { return r(c.changed(v)); }
    @Override public boolean changed(float v) { return r(c.changed(v)); }
    @Override public boolean changed(long v) { return r(c.changed(v)); }
    @Override public boolean changed(double v) { return r(c.changed(v)); }
    @Override public boolean changedInstance(Object v) { return r(c.changedInstance(v)); }
    @Override public void recordUsed(RecomposeScope s) { c.recordUsed(s); s(); }
    @Override public boolean shouldExecute(boolean p, int f) { return r(c.shouldExecute(p, f)); }
    @Override public void recordSideEffect(Function0<Unit> e) { c.recordSideEffect(e); s(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> k) { return r(c.consume(k)); }
    @Override public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); s(); }
    @Override public void endProviders() { c.endProviders(); s(); }
    @Override public void startProvider(ProvidedValue<?> v) { c.startProvider(v); s(); }
    @Override public void endProvider() { c.endProvider(); s(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); s(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> a) { return r(c.scheduleFrameEndCallback(a)); }
    @Override public CompositionContext buildContext() { return r(c.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); s(); }
}
