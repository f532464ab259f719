package adapters;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization PolymorphicSerializer(baseClass) (final in the library, so held and handed on to). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerAdapter implements Adapter {
    // This is not a PolymorphicSerializer subtype, so instanceof checks for that class fail on it.
    public final PolymorphicSerializer real;
    public SerializerAdapter(kotlin.reflect.KClass baseClass) { real = new PolymorphicSerializer(baseClass); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
