package u5;

/** datastore-preferences' SharedPreferencesMigration (R8 name; the module is not on the class path): a(data,
 *  continuation) whether it should run (shouldRunMigration), b the migrate function (g(view, data, continuation)) - the
 *  continuations are typed Object so the hand-written state machines can pass themselves -,
 *  e the lazily opened SharedPreferences, f the keys to migrate (null: all). It IS a real DataMigration. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements androidx.datastore.core.DataMigration<Object> {
    /** the migrate function: g(view, data, continuation) the migrated data */
    public interface Migrate { Object g(e_2 view, Object data, Object continuation); }

    public final kotlin.jvm.functions.Function2 shouldRun;
    public final Migrate b;
    public final kotlin.Lazy e;
    public final java.util.Set f;

    public c_2(kotlin.jvm.functions.Function0 produceSharedPreferences, java.util.Set keysToMigrate,
               kotlin.jvm.functions.Function2 shouldRunMigration, Migrate migrate) {
        shouldRun = shouldRunMigration; b = migrate; e = kotlin.LazyKt.lazy(produceSharedPreferences); f = keysToMigrate;
    }

    public Object a(Object data, Object continuation) {
        if (shouldRun != null) {
            Object run = shouldRun.invoke(data, continuation);
            if (run == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return run;
            if (Boolean.FALSE.equals(run)) return Boolean.FALSE;
        }
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) e.getValue();
        if (f == null) return !prefs.getAll().isEmpty();
        for (Object key : f) if (prefs.contains((String) key)) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    @Override public Object shouldMigrate(Object currentData, kotlin.coroutines.Continuation<? super Boolean> continuation) { return a(currentData, continuation); }
    @Override public Object migrate(Object currentData, kotlin.coroutines.Continuation<? super Object> continuation) {
        return b.g(new e_2((android.content.SharedPreferences) e.getValue(), f), currentData, continuation);
    }
    @Override public Object cleanUp(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) e.getValue();
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (f == null) editor.clear(); else for (Object key : f) editor.remove((String) key);
        editor.commit();
        return kotlin.Unit.INSTANCE;
    }
}
