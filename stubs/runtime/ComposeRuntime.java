package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Real Compose runtime top-level functions under readable names (the R8 ones are inherited from f2.c_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntime extends f2.c_2 {
    protected ComposeRuntime() {}
    /** Updater.set, under each name the callers use */
    public static void set(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static void applyUpdate(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static void update(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static void updateNode(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static void setNodeValue(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static void setNodeProperty(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static int updateChangedFlags(int changed) { return G(changed); }
    public static f2.k1_2 mutableStateOf(Object value) { return x(value); }
    public static f2.k1_2 derivedStateOf(Function0 calculation) { return r(calculation); }
    public static f2.k1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer c, int changed, int defaults) {
        return m(flow, initial, context, c, changed, defaults);
    }
    public static f2.k1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer c) {
        // The changed flags and the defaults mask are always 0 here, unlike compiler-generated
        // calls, so the runtime treats the arguments as uncertain and compares them itself.
        return f2.k1_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }
    public static void launchedEffect(Composer c, Object key, Function2 block) { f(c, key, block); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer c) { h(key1, key2, block, c); }
    public static void launchEffect(Composer c, Object key, Function2 block) { f(c, key, block); }
    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Function2 content, Composer c, int changed) {
        // values may hold only ProvidedValue elements: any other element makes arraycopy throw
        // ArrayStoreException, where the real provider's typed vararg rules that out when
        // compiling.
        ProvidedValue[] real = new ProvidedValue[values.length];
        System.arraycopy(values, 0, real, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(real, content, c, changed);
    }
    public static void provideLocals(Object[] values, Function2 content, Composer c, int changed) { provide(values, content, c, changed); }
    /** the content as the real ComposableLambda (n2.d_2, a Function2 too) */
    public static void provideLocals(Object[] values, lambdas.ComposableContent content, Composer c, int changed) { provide(values, (Function2) content, c, changed); }
    /** a lambda of both names (ComposableLambdaImpl) */
    public static void provideLocals(Object[] values, composable.ComposableLambdaImpl content, Composer c, int changed) { provide(values, (Function2) content, c, changed); }
    public static int currentKeyHash(Composer c) { return s(c); }
    public static int currentHashKey(Composer c) { return s(c); }
    public static f2.c_2.Scope createCoroutineScope(Composer c) { return o(c); }
    public static f2.c_2.Scope createScope(Composer c) { return o(c); }
    /** Composer.consume(local): the current value of a CompositionLocal */
    public static Object readLocal(Composer c, androidx.compose.runtime.CompositionLocal local) { return c.consume(local); }
    public static void invalidApplier() { v(); }
}
