// Stand-in for androidx.compose.runtime.ComposerImpl (as f0.q_2): a real Composer that hands every call to
// the real composer it wraps, under the real and the short method names. The public fields the app's code
// reads (P/compoundKeyHash, O/inserting, a/applier) are refreshed after every call.
package f0;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements m_2 {
    /** The real composer every call goes to. */
    public final Composer delegate;
    /** compound key hash (currentCompositeKeyHash). */
    public int P;
    // P, compoundKeyHash, O, inserting and applier are copies taken by sync, not live views. They
    // change only when a call on this wrapper reaches sync, whereas the library's
    // getCompoundKeyHash and getInserting always read the composer's current state.
    public int compoundKeyHash;
    /** inserting. */
    public boolean O;
    public boolean inserting;
    /** The applier, under the stand-in applier names (f0.d_2, NodeApplier, TreeApplier). */
    public d_2 a;
    public d_2 applier;

    /** Slot table, group stack, change list writer and provider updates of ComposerImpl internals, only read and
     *  restored by copied library code (animation.EffectLambda kind 1); a delegating composer has none of its own. */
    public k2_2 F;
    // This class never assigns F, n, L or u, so they stay null unless the copied code writes them;
    // the library's ComposerImpl holds its live slot table and stacks in its own fields.
    public int[] n;
    public g0.b_2 L;
    public h0.e_2 u;

    protected q_2(Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The stand-in for a real composer: itself when it already is one. */
    public static composition.RecorderImpl wrap(Composer real) {
        if (real == null || real instanceof composition.RecorderImpl) {
            return (composition.RecorderImpl) real;
        }
        if (real instanceof q_2) {
            return new composition.RecorderImpl(((q_2) real).delegate);
        }
        return new composition.RecorderImpl(real);
    }

    /** An argument handed to the app's code: a real Composer becomes the stand-in, anything else is unchanged. */
    public static Object wrapArg(Object arg) {
        return arg instanceof Composer && !(arg instanceof q_2) ? wrap((Composer) arg) : arg;
    }

    private void sync() {
        Composer d = delegate;
        int hash = d.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        boolean ins = d.getInserting();
        O = ins;
        inserting = ins;
        Applier real = d.getApplier();
        if (a == null || ((AppliedTo) a).real != real) {
            a = new AppliedTo(real);
        }
        applier = a;
    }

    /** The real applier under the stand-in applier names. */
    static final class AppliedTo implements d_2 {
        final Applier real;

        AppliedTo(Applier real) {
            this.real = real;
        }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        @Override public void apply(Function2 block, Object value) { real.apply(block, value); }
        @Override public void reuse() { real.reuse(); }
    }

    /** ComposerImpl's internal recomposition of a change list against other slots (copied library code in
     *  animation.EffectLambda kind 1). The real composer's internals are not reachable through its public
     *  interface, so this cannot be handed on. */
    public static void b(q_2 composer, Object first, Object second) {
        throw new UnsupportedOperationException("ComposerImpl internals are not reachable through the Composer interface");
    }

    // ---- short names ----

    /** startReplaceableGroup. */
    public final void U(int key) { startReplaceableGroup(key); }

    /** startRestartGroup. */
    public final q_2 V(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup: the scope whose block (d) the caller sets. */
    public final w1_2 v() { return endRestartGroup(); }

    /** end(isNode): end(true) ends a node, end(false) a group. */
    public final void t(boolean isNode) { end(isNode); }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue. */
    public final Object K() { return rememberedValue(); }

    /** updateRememberedValue. */
    public final void f0(Object value) { updateRememberedValue(value); }

    /** changed(Object). */
    public final boolean g(Object value) { return changed(value); }

    /** changedInstance(Object). */
    public final boolean i(Object value) { return changedInstance(value); }

    /** changed(int). */
    public final boolean e(int value) { return changed(value); }

    /** changed(boolean). */
    public final boolean h(boolean value) { return changed(value); }

    /** changed(float). */
    public final boolean d(float value) { return changed(value); }

    /** consume(local); a stand-in CompositionLocal (f0.k3_2) is read as the real local it holds. */
    public final Object m(Object local) { return consume(k3_2.unwrap(local)); }

    /** skipping. */
    public final boolean B() { return getSkipping(); }

    /** skipToGroupEnd. */
    public final void P() { skipToGroupEnd(); }

    /** startDefaults. */
    public final void R() { startDefaults(); }

    /** endDefaults. */
    public final void u() { endDefaults(); }

    /** defaultsInvalid. */
    public final boolean A() { return getDefaultsInvalid(); }

    /** currentCompositionLocalMap, under its stand-in name. */
    public final q1_2 p() { return q1_2.wrap(getCurrentCompositionLocalMap()); }

    /** startReusableNode. */
    public final void X() { startReusableNode(); }

    /** createNode(factory). */
    public final void o(Function0 factory) { createNode(factory); }

    /** useNode. */
    public final void i0() { useNode(); }

    // ---- other names ----

    /** startReplaceableGroup. */
    public final void startGroup(int key) { startReplaceableGroup(key); }

    /** skipping. */
    public final boolean isSkipping() { return getSkipping(); }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) { return changed(value); }

    /** changed(int). */
    public final boolean changedInt(int value) { return changed(value); }

    /** currentCompositionLocalMap, under its stand-in name. */
    public final q1_2 currentLocals() { return q1_2.wrap(getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    /** consume(local) for a stand-in local (f0.k3_2) or a real one. */
    public final Object consume(Object local) { return consume(k3_2.unwrap(local)); }

    /** The parent composition context, as far as the code reads it (its effect coroutine context). */
    public final Parent getParentContext() { return new Parent(delegate); }

    // Every getParentContext call builds a new Parent that offers only effectContext, whereas the
    // library's parent context is one CompositionContext with all its members.
    public static final class Parent {
        private final Composer composer;

        Parent(Composer composer) {
            this.composer = composer;
        }

        /** effectCoroutineContext (= the composer's applyCoroutineContext). */
        public CoroutineContext effectContext() {
            return composer.getApplyCoroutineContext();
        }
    }

    // ---- the real Composer, handed on ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    /** Returns this stand-in, so the caller keeps talking to it. */
    @Override public q_2 startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }

    /** The real scope under the stand-in scope names; the block the caller stores in it runs on recomposition. */
    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        // The library returns its own scope object, but this builds a new wrapper on every call,
        // so ending the same scope twice never gives the identical object.
        return real == null ? null : new runtime.RecomposeScopeImpl(real);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { delegate.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String info) { delegate.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { delegate.sourceInformationMarkerStart(key, info); sync(); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
