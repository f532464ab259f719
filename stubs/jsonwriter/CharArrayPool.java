package jsonwriter;

/** kotlinx.serialization JSON's CharArrayPool object: shared = the one pool. */
public final class CharArrayPool {
    private CharArrayPool() {}
    public static final androidx.datastore.preferences.protobuf.SharedCharArrayPool shared = new androidx.datastore.preferences.protobuf.SharedCharArrayPool();
}
