package xs;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.encoding.Encoder and CompositeEncoder (R8 name; callers use one type for both). */
public interface a0_2 extends Encoder, CompositeEncoder {
    default json.reader.StreamEncoder a(SerialDescriptor d) {
        return rs.a_2.adapt(((Encoder) rs.a_2.target(this)).beginStructure(d), json.reader.StreamEncoder.class);
    }
    default void w(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
    default void s(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    default void m(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void c(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void g(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    /**
     * Always asks about element 0, whereas CompositeEncoder.shouldEncodeElementDefault takes the
     * index of the element in question.
     */
    default boolean z(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void x(SerialDescriptor d) { endStructure(d); }
    default void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
