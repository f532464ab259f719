package f2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Real Compose runtime top-level functions (R8-merged): Updater, state, effects, providers, key hash. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {}
    /** coroutineContext.monotonicFrameClock: the real frame clock of a context */
    public static MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) { return MonotonicFrameClockKt.getMonotonicFrameClock(context); }
    /** Updater.set (its inline body) */
    public static void C(Composer c, Object value, Function2 block) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) { c.updateRememberedValue(value); c.apply(value, block); }
    }
    /** Updater.update (its inline body) */
    public static void F(Composer c, Object value, Function2 block) {
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) { c.updateRememberedValue(value); if (!inserting) c.apply(value, block); }
    }
    public static int G(int changed) { return RecomposeScopeImplKt.updateChangedFlags(changed); }
    /** mutableStateOf(value), structural policy */
    public static k1_2 x(Object value) { return k1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }
    public static k1_2 r(Function0 calculation) { return k1_2.of(SnapshotStateKt.derivedStateOf(calculation)); }
    public static kotlinx.coroutines.flow.Flow D(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }
    public static k1_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer c, int changed, int defaults) {
        return k1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, c, changed, defaults));
    }
    /** the value rememberCoroutineScope stores: the real composition scope, as the app's CoroutineScope type */
    public static Scope o(Composer c) { return new Scope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c)); }
    /** currentValueOf(node, local): the local's value in the composition-local map the node reads */
    public static Object z(Object node, androidx.compose.runtime.CompositionLocal local) { return ((androidx.compose.runtime.CompositionLocalMap) node).get(local); }
    public static int s(Composer c) { return ComposablesKt.getCurrentCompositeKeyHash(c, 0); }
    public static void v() { ComposablesKt.invalidApplier(); }
    public static void a(Object provided, Function2 content, Composer c, int changed) { CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, content, c, changed); }
    // effects
    public static void f(Composer c, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, c, 0); }
    public static void h(Object k1, Object k2, Function2 block, Composer c) { EffectsKt.LaunchedEffect(k1, k2, block, c, 0); }
    public static void g(Object k1, Object k2, Object k3, Function2 block, Composer c) { EffectsKt.LaunchedEffect(k1, k2, k3, block, c, 0); }
    public static void i(Object[] keys, Function2 block, Composer c) { EffectsKt.LaunchedEffect(keys, block, c, 0); }
    public static void d(Object key, Function1 effect, Composer c) { EffectsKt.DisposableEffect(key, j0_2.effect(effect), c, 0); }
    public static void e(Object[] keys, Function1 effect, Composer c) { EffectsKt.DisposableEffect(keys, j0_2.effect(effect), c, 0); }
    public static void B(Function0 effect, Composer c) { EffectsKt.SideEffect(effect, c, 0); }
    /** rememberUpdatedState(value) (its inline body): the remembered state, set to value on every composition */
    public static c1_2 B(Object value, Composer c) {
        Object s = c.rememberedValue();
        // Unlike the library's remember, which reuses whatever the slot holds once it is no longer
        // Composer.Empty, this stub keeps the slot only when it already holds a k1_2. Any other
        // remembered value, such as a plain real MutableState, is replaced by a new k1_2 wrapper.
        if (!(s instanceof k1_2)) { s = x(value); c.updateRememberedValue(s); }
        ((k1_2) s).setValue(value);
        return (c1_2) s;
    }

    /** The remembered composition coroutine scope, still the real RememberObserver that cancels it. */
    public static final class Scope implements app.coroutines.CoroutineScope, bs.CoroutineScope, coroutines.CoroutineScope, app.util.coroutines.TaskScope, RememberObserver {
        public final kotlinx.coroutines.CoroutineScope z;
        Scope(kotlinx.coroutines.CoroutineScope real) { z = real; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return z.getCoroutineContext(); }
        @Override public void onRemembered() { if (z instanceof RememberObserver) ((RememberObserver) z).onRemembered(); }
        @Override public void onForgotten() { if (z instanceof RememberObserver) ((RememberObserver) z).onForgotten(); }
        @Override public void onAbandoned() { if (z instanceof RememberObserver) ((RememberObserver) z).onAbandoned(); }
    }
}
