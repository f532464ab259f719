/*
 * Both w and beginStructure begin the structure on rs.a_2's target.
 */
package us;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.encoding.Decoder (R8 name). */
public interface b_2 extends Decoder {
    @Override
    default decoding.StructureDecoder beginStructure(SerialDescriptor d) {
        return rs.a_2.adapt(((Decoder) rs.a_2.target(this)).beginStructure(d), decoding.StructureDecoder.class);
    }
    default decoding.StructureDecoder w(SerialDescriptor d) { return beginStructure(d); }
}
