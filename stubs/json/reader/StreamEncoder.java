package json.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Encoder/CompositeEncoder (invented name); the last alias, so it is all of them. */
public interface StreamEncoder extends json.Encoder {
    @Override
    default StreamEncoder beginStructure(SerialDescriptor d) { return a(d); }
}
