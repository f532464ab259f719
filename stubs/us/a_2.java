/*
 * Maps short names onto kotlinx.serialization CompositeDecoder calls, each forwarding its
 * arguments unchanged.
 */
package us;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization.encoding.CompositeDecoder (R8 name). */
public interface a_2 extends CompositeDecoder {
    default int d(SerialDescriptor d) { return decodeElementIndex(d); }
    default String h(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int i(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean v(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeNullableSerializableElement(d, i, s, p); }
    default Object B(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeSerializableElement(d, i, s, p); }
    default void r(SerialDescriptor d) { endStructure(d); }
    default Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return decodeNullableSerializableElement(d, i, s, p); }
}
