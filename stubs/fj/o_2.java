package fj;

/** DataStoreFactory (R8 name): a(serializer, corruptionHandler, scope, produceFile) = the real DataStoreFactory.create
 *  with no migrations; the handler is a function from the corruption to the replacement data. */
public final class o_2 {
    private o_2() {}
    /** Firebase sessions' prepDataStoreFile(file), R8-merged here: makes sure the data store file's parent is a
     *  directory (a plain file in its place is removed, a missing one created). */
    public static void b(java.io.File dataStoreFile) {
        java.io.File parent = dataStoreFile.getParentFile();
        if (parent == null) return;
        if (parent.isFile()) parent.delete();
        if (!parent.exists()) parent.mkdirs();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.datastore.core.DataStore a(androidx.datastore.core.Serializer serializer, kotlin.jvm.functions.Function1 corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 produceFile) {
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler =
                corruptionHandler == null ? null : new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(corruptionHandler);
        return androidx.datastore.core.DataStoreFactory.INSTANCE.create(serializer, handler, java.util.Collections.emptyList(), scope, produceFile);
    }
}
