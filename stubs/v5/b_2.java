package v5;

/**
 * datastore-preferences' PreferenceDataStoreSingletonDelegate (R8 name), what preferencesDataStore(name,
 * corruptionHandler, produceMigrations) returns: b the name; a(context, property) is its getValue, the one store of
 * that name in the process (the file from preferencesDataStoreFile), made on first use on an IO scope.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // Shared by every delegate and keyed by name, so delegates with one name share one store; the
    // library caches one per delegate.
    private static final java.util.Map<String, androidx.datastore.core.DataStore> STORES = new java.util.HashMap<>();
    public final String b;
    public final kotlin.jvm.functions.Function1 corruptionHandler;
    public final kotlin.jvm.functions.Function1 produceMigrations;

    public b_2(String name, kotlin.jvm.functions.Function1 corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations) {
        this.b = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
    }

    public androidx.datastore.core.DataStore a(android.content.Context context, Object property) {
        synchronized (STORES) {
            androidx.datastore.core.DataStore store = STORES.get(b);
            if (store == null) {
                // Falls back to the given context when it has no application context; the library
                // uses the application context alone.
                android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                java.util.List migrations = produceMigrations != null ? (java.util.List) produceMigrations.invoke(app) : java.util.Collections.emptyList();
                androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler = corruptionHandler != null ? new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(corruptionHandler) : null;
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                java.io.File file = com.google.android.gms.internal.mlkit_genai_summarization.jk_2.a(app, b);
                store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(handler, migrations, scope, () -> file);
                STORES.put(b, store);
            }
            return store;
        }
    }
}
