package s5;

/** DataStore (R8 name): it IS the real interface (updateData, data); b() its data flow. */
public interface g_2<T> extends androidx.datastore.core.DataStore<T> {
    default kotlinx.coroutines.flow.Flow<T> b() { return getData(); }
}
