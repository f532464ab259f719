/*
 * Holds one key with an optional string value and serializes it through the static ADAPTER, which
 * only writes. The value is not stored flat: it sits in a nested message under tag 2. So encode
 * writes a tag 2 header and the inner length before the string, and encodedSize adds the same
 * three parts.
 */
package ho;

import app.wire.BaseMessage;
import app.wire.MessageAdapter;

/**
 * An OTLP attribute (opentelemetry.proto.common.v1.KeyValue) as a Wire message: key (tag 1) and a string value (tag 2,
 * an AnyValue holding string_value in its tag 1). A resource's attributes are a list of these.
 */
public final class Request extends BaseMessage {
    public static final MessageAdapter ADAPTER = new MessageAdapter(Request.class) {
        @Override public Object decode(app.holder.TaggedDispatcher reader) throws java.io.IOException {
            throw new java.io.IOException("attributes are only written");
        }
        @Override public void encode(l9.MessageWriter writer, Object value) {
            Request r = (Request) value;
            STRING.encodeWithTag(writer, 1, r.key);
            // A null value leaves tag 2 out altogether, so the attribute carries its key only.
            if (r.value != null) {
                writer.c(2, app.wire.e_2.LENGTH_DELIMITED);
                writer.d(STRING.encodedSizeWithTag(1, r.value));
                STRING.encodeWithTag(writer, 1, r.value);
            }
            writer.writeBytes(r.unknownFields());
        }
        @Override public int encodedSize(Object value) {
            Request r = (Request) value;
            int size = STRING.encodedSizeWithTag(1, r.key);
            if (r.value != null) {
                int inner = STRING.encodedSizeWithTag(1, r.value);
                // The three parts are one byte for the tag 2 header, the inner length as a varint,
                // then the inner bytes. For value "abc", inner is 5 (tag, length, three bytes), so
                // 1 + 1 + 5 = 7 bytes are added.
                size += 1 + varint(inner) + inner;
            }
            return size + r.unknownFields().size();
        }
    };

    public final String key;
    public final String value;

    public Request(String key, String value) {
        super(ADAPTER, okio.ByteString.EMPTY);
        this.key = key;
        this.value = value;
    }

    /**
     * Counts the 7-bit groups of v: varint(5) is 1, while varint(200) is 2, as 200 has a bit above
     * the low seven.
     */
    static int varint(int v) { int n = 1; while ((v & ~0x7F) != 0) { n++; v >>>= 7; } return n; }

    @Override public boolean equals(Object o) {
        return o instanceof Request && java.util.Objects.equals(key, ((Request) o).key) && java.util.Objects.equals(value, ((Request) o).value);
    }
    @Override public int hashCode() { return java.util.Objects.hash(key, value); }
    @Override public String toString() { return "KeyValue{key=" + key + ", value=" + value + '}'; }
}
