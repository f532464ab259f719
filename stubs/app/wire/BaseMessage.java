package app.wire;

/** Wire's Message (com.squareup.wire.Message; Wire is not on the class path, plain stand-in): its adapter, the unknown
 *  bytes kept from decoding (unknownFields()), and the cached hash (0 = not yet computed). encode() = the adapter's
 *  bytes of this message. */
public abstract class BaseMessage {
    public final transient k_2 adapter;
    private final transient okio.ByteString unknownFields;
    protected transient int cachedHashCode;

    protected BaseMessage(k_2 adapter, okio.ByteString unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields == null ? okio.ByteString.EMPTY : unknownFields;
    }

    public final okio.ByteString unknownFields() { return unknownFields; }

    @SuppressWarnings("unchecked")
    public final byte[] encode() {
        okio.Buffer buffer = new okio.Buffer();
        adapter.e(new l9.a_2(buffer), this);
        return buffer.readByteArray();
    }
}
