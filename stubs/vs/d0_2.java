package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.internal.GeneratedSerializer (R8 name). The app's serializers name its methods in several ways
 * (a/b/c/d, or serialize/deserialize on stub encoder and decoder types); each real method hands on down a chain of
 * defaults to the one that the class writes.
 */
public interface d0_2 extends codec.ValueCodec, kotlinx.serialization.internal.GeneratedSerializer {
    default rs.a_2[] a() {
        kotlinx.serialization.KSerializer[] s = childSerializers();
        rs.a_2[] r = new rs.a_2[s.length];
        for (int i = 0; i < s.length; i++) r[i] = s[i] instanceof rs.a_2 x ? x : new rs.a_2.Of(s[i]);
        return r;
    }
    /**
     * The library leaves childSerializers abstract; here it and a() call each other, so
     * implementations must override one.
     */
    @Override default kotlinx.serialization.KSerializer[] childSerializers() { return a(); }
    @Override default SerialDescriptor getDescriptor() { return d(); }

    @Override default Object deserialize(Decoder d) { return deserialize(rs.a_2.adapt(d, decoding.ValueDecoder.class)); }
    default Object deserialize(decoding.ValueDecoder d) { return deserialize((decoding.Decoder) d); }
    default Object deserialize(decoding.Decoder d) { return deserialize((us.Decoder) d); }
    default Object deserialize(us.Decoder d) { return c(d); }
    /**
     * Unless c is overridden, deserializing ends in UnsupportedOperationException, where the
     * library's deserialize is abstract.
     */
    default Object c(us.b_2 d) { throw new UnsupportedOperationException("deserialize " + getClass()); }

    @Override default void serialize(Encoder e, Object v) { serialize(rs.a_2.adapt(e, json.reader.StreamEncoder.class), v); }
    default void serialize(json.reader.StreamEncoder e, Object v) { serialize((json.Encoder) e, v); }
    default void serialize(json.Encoder e, Object v) { serialize((json.reader.a0_2) e, v); }
    default void serialize(json.reader.a0_2 e, Object v) { serialize((xs.a0_2) e, v); }
    default void serialize(xs.a0_2 e, Object v) { b((json.reader.a0_2) rs.a_2.adapt(e, json.reader.StreamEncoder.class), v); }
    default void b(json.reader.a0_2 e, Object v) { b((xs.a0_2) e, v); }
    default void b(xs.a0_2 e, Object v) { throw new UnsupportedOperationException("serialize " + getClass()); }
}
