package app.wire;

import java.io.IOException;
import java.util.List;

/**
 * Wire's ProtoAdapter as the app's generated messages extend it (k_2 is the R8-named one it extends): encode writes a
 * value's fields, encodedSize counts their bytes, encodeWithTag / encodedSizeWithTag add the field key (and the length
 * of a length-delimited value), repeated() is the adapter of a list of such values. INT32 and STRING are the scalar
 * adapters. Decoding reads from the app's reader (the R8-merged class that plays Wire's ProtoReader).
 */
public abstract class MessageAdapter extends k_2<Object> {
    public final Class type;

    public MessageAdapter(Class type) { this(e_2.LENGTH_DELIMITED, type); }

    protected MessageAdapter(e_2 encoding, Class type) {
        super(encoding);
        this.type = type;
    }

    public abstract Object decode(app.holder.TaggedDispatcher reader) throws IOException;

    public abstract void encode(l9.MessageWriter writer, Object value);

    public abstract int encodedSize(Object value);

    @Override
    public void e(l9.a_2 writer, Object value) {
        encode(writer instanceof l9.MessageWriter ? (l9.MessageWriter) writer : new l9.MessageWriter(writer.sink), value);
    }

    public void encodeWithTag(l9.MessageWriter writer, int tag, Object value) {
        if (value == null) return;
        writer.c(tag, encoding);
        if (encoding == e_2.LENGTH_DELIMITED) writer.d(encodedSize(value));
        encode(writer, value);
    }

    public int encodedSizeWithTag(int tag, Object value) {
        if (value == null) return 0;
        int size = encodedSize(value);
        if (encoding == e_2.LENGTH_DELIMITED) size += varintSize(size);
        return size + varintSize((long) tag << 3);
    }

    /** the adapter of a repeated field of this adapter's values: each element is written under the tag */
    public MessageAdapter repeated() {
        MessageAdapter element = this;
        return new MessageAdapter(encoding, List.class) {
            @Override public Object decode(app.holder.TaggedDispatcher reader) throws IOException { return element.decode(reader); }
            @Override public void encode(l9.MessageWriter writer, Object value) {
                throw new UnsupportedOperationException("a repeated field is written with encodeWithTag");
            }
            @Override public int encodedSize(Object value) {
                throw new UnsupportedOperationException("a repeated field is measured with encodedSizeWithTag");
            }
            @Override public void encodeWithTag(l9.MessageWriter writer, int tag, Object value) {
                if (value == null) return;
                for (Object item : (List<?>) value) element.encodeWithTag(writer, tag, item);
            }
            @Override public int encodedSizeWithTag(int tag, Object value) {
                if (value == null) return 0;
                int size = 0;
                for (Object item : (List<?>) value) size += element.encodedSizeWithTag(tag, item);
                return size;
            }
        };
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) { size++; value >>>= 7; }
        return size;
    }

    /** int32: a varint, negative values sign-extended to ten bytes */
    public static final MessageAdapter INT32 = new MessageAdapter(e_2.VARINT, Integer.class) {
        @Override public Object decode(app.holder.TaggedDispatcher reader) throws IOException {
            throw new IOException("int32 fields are read by the message's own reader");
        }
        @Override public void encode(l9.MessageWriter writer, Object value) { writer.d(((Integer) value).longValue()); }
        @Override public int encodedSize(Object value) { return varintSize(((Integer) value).longValue()); }
    };

    /** string: UTF-8 bytes, length-delimited */
    public static final MessageAdapter STRING = new MessageAdapter(e_2.LENGTH_DELIMITED, String.class) {
        @Override public Object decode(app.holder.TaggedDispatcher reader) throws IOException {
            throw new IOException("string fields are read by the message's own reader");
        }
        @Override public void encode(l9.MessageWriter writer, Object value) { writer.writeBytes(okio.ByteString.encodeUtf8((String) value)); }
        @Override public int encodedSize(Object value) { return okio.ByteString.encodeUtf8((String) value).size(); }
    };
}
