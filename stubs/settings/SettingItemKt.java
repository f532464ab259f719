package settings;

/** DataStoreFactory.create (the real androidx.datastore one) under a readable name: a file data store with the given
 *  serializer, corruption handler (a ReplaceFileCorruptionHandler, or the function that makes the replacement data),
 *  scope and file producer, no migrations. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingItemKt {
    private SettingItemKt() {}
    public static androidx.datastore.core.DataStore createDataStore(Object serializer, Object corruptionHandler, Object scope, Object fileProducer) {
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler = corruptionHandler == null
                || corruptionHandler instanceof androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
                ? (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler
                : new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler((kotlin.jvm.functions.Function1) corruptionHandler);
        return androidx.datastore.core.DataStoreFactory.INSTANCE.create((androidx.datastore.core.Serializer) serializer,
                handler, java.util.Collections.emptyList(),
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function0) fileProducer);
    }
}
