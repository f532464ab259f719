package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Encoder/CompositeEncoder (invented name); see xs.a0_2. */
public interface Encoder extends json.reader.a0_2 {
    @Override
    default Encoder beginStructure(SerialDescriptor d) { return a(d); }
}
