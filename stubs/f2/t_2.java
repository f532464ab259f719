package f2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The real androidx.compose.runtime.Composer (R8 names), as a wrapper around the composer the runtime hands in; of() adapts it. */
public class t_2 implements Composer, composition.ComposerState {
    /** composer internals some merged bodies save and restore around a movable-content insert (M the provider state,
     *  G the insert frame, o the saved slots, v the saved table). The real runtime does the insert itself, so C
     *  (insertMovableContent) is never reached through them. */
    public g2.b_2 M = new g2.b_2();
    public g2_2 G;
    public int[] o;
    public k0.z_2 v;
    public void C(Object content, Object locals, Object parameter, boolean force) { throw new UnsupportedOperationException("movable content is inserted by the real runtime"); }

    public final Composer z;
    /** inserting, compositeKeyHashCode, applier: kept in step with the real composer after every call. */
    public boolean S;
    public long T;
    public a_2 a;

    protected t_2(Composer real) { z = real; a = a_2.of(real.getApplier()); sync(); }

    /** The composer as the app's type: the wrapper itself, or a new wrapper around the real composer. */
    public static t_2 of(Object c) { return c instanceof t_2 ? (t_2) c : new app.ui.runtime.Composer((Composer) c); }

    protected void sync() { S = z.getInserting(); T = z.getCompositeKeyHashCode(); }

    private <R> R s(R r) { sync(); return r; }

    // R8 names
    public t_2 c0(int key) { return startRestartGroup(key); }
    public w1_2 s() { return endRestartGroup(); }
    /**
     * Q takes the flags first and hands them on second, because the runtime's shouldExecute takes
     * the parametersChanged boolean first and the flags int second.
     */
    public boolean Q(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public void T() { skipToGroupEnd(); }
    public Object L() { return rememberedValue(); }
    public void l0(Object v) { updateRememberedValue(v); }
    public void a0(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceableGroup(key); }
    public void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    /** end(node) under the decompiler's readable names */
    public void endReplaceableGroup(boolean node) { q(node); }
    public void endNode(boolean node) { q(node); }
    public Object j(Object local) { return consume((CompositionLocal) local); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public void e0() { startReusableNode(); }
    public void Y() { startNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void o0() { useNode(); }
    public r1 l() { return getCurrentCompositionLocalMap(); }
    public void b(Object value, Function2 block) { apply(value, block); }
    public void V() { startDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }

    // the real interface, handed on
    @Override public Applier<?> getApplier() { return z.getApplier(); }
    @Override public boolean getInserting() { return z.getInserting(); }
    @Override public boolean getSkipping() { return z.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return z.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return z.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return z.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return z.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return z.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int k) { z.startReplaceableGroup(k); sync(); }
    @Override public void endReplaceableGroup() { z.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int k) { z.startReplaceGroup(k); sync(); }
    @Override public void endReplaceGroup() { z.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int k, Object dk) { z.startMovableGroup(k, dk); sync(); }
    @Override public void endMovableGroup() { z.endMovableGroup(); sync(); }
    @Override public void startDefaults() { z.startDefaults(); sync(); }
    @Override public void endDefaults() { z.endDefaults(); sync(); }
    @Override public t_2 startRestartGroup(int k) { z.startRestartGroup(k); sync(); return this; }
    /**
     * The runtime returns its own scope object here, but this wrapper builds a new RecomposeScope
     * around it on every call, so two calls never give the same object. A null result, which the
     * runtime gives when no scope needs to be kept, still comes back as null.
     */
    @Override public w1_2 endRestartGroup() { ScopeUpdateScope r = z.endRestartGroup(); sync(); return r == null ? null : new app.ui.runtime.RecomposeScope(r); }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { z.insertMovableContent(v, p); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> r) { z.insertMovableContentReferences(r); sync(); }
    @Override public void sourceInformation(String s) { z.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { z.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { z.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { z.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean c) { z.deactivateToEndGroup(c); sync(); }
    @Override public void skipCurrentGroup() { z.skipCurrentGroup(); sync(); }
    @Override public void startNode() { z.startNode(); sync(); }
    @Override public void startReusableNode() { z.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> f) { z.createNode(f); sync(); }
    @Override public void useNode() { z.useNode(); sync(); }
    @Override public void endNode() { z.endNode(); sync(); }
    @Override public void startReusableGroup(int k, Object dk) { z.startReusableGroup(k, dk); sync(); }
    @Override public void endReusableGroup() { z.endReusableGroup(); sync(); }
    @Override public void disableReusing() { z.disableReusing(); }
    @Override public void enableReusing() { z.enableReusing(); }
    @Override public int getCurrentMarker() { return z.getCurrentMarker(); }
    @Override public void endToMarker(int m) { z.endToMarker(m); sync(); }
    @Override public <V, N> void apply(V v, Function2<? super N, ? super V, kotlin.Unit> b) { z.apply(v, b); }
    @Override public Object joinKey(Object l, Object r) { return z.joinKey(l, r); }
    @Override public Object rememberedValue() { return s(z.rememberedValue()); }
    @Override public void updateRememberedValue(Object v) { z.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return s(z.changed(v)); }
    @Override public boolean changed(boolean v) { return s(z.changed(v)); }
    @Override public boolean changed(char v) { return s(z.changed(v)); }
    @Override public boolean changed(byte v) { return s(z.changed(v)); }
    @Override public boolean changed(short v) { return s(z.changed(v)); }
    @Override public boolean changed(int v) { return s(z.changed(v)); }
    @Override public boolean changed(float v) { return s(z.changed(v)); }
    @Override public boolean changed(long v) { return s(z.changed(v)); }
    @Override public boolean changed(double v) { return s(z.changed(v)); }
    @Override public boolean changedInstance(Object v) { return s(z.changedInstance(v)); }
    @Override public void recordUsed(RecomposeScope s) { z.recordUsed(s); }
    @Override public boolean shouldExecute(boolean p, int f) { return s(z.shouldExecute(p, f)); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> e) { z.recordSideEffect(e); }
    /**
     * The runtime hands back its own map, but here a map that does not implement r1 comes back in
     * a new r1.Of on each call, so comparing results by reference fails. The wrapper's get, equals
     * and hashCode go to the wrapped map.
     */
    @Override public r1 getCurrentCompositionLocalMap() { return r1.of(z.getCurrentCompositionLocalMap()); }
    @Override public <V> V consume(CompositionLocal<V> k) { return z.consume(k); }
    @Override public void startProviders(ProvidedValue<?>[] v) { z.startProviders(v); sync(); }
    @Override public void endProviders() { z.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { z.startProvider(v); sync(); }
    @Override public void endProvider() { z.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return z.getCompositionData(); }
    @Override public void collectParameterInformation() { z.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return z.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return z.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return z.getComposition(); }
    @Override public void disableSourceInformation() { z.disableSourceInformation(); }
}
