/*
 * Converts MessageContent to and from a two-element kotlinx.serialization structure through one
 * shared descriptor. serialize writes a field only when it is non-null or the format asks for
 * defaults. deserialize starts both fields at null, so an absent key and an explicit null decode
 * to the same object.
 */
package messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for MessageContent: {text?, image?}, both optional and nullable. */
public final class MessageContentSerializer implements vs.GeneratedSerializer {
    public static final MessageContentSerializer INSTANCE = new MessageContentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names added below are the keys the format reads and writes, and their order
        // gives the indices 0 and 1 used in both directions; renaming or reordering them changes
        // what payloads are matched.
        descriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.groups.MessageContent", INSTANCE, 2);
        // Passing true marks the element optional, so decoding does not fail when the key is
        // missing.
        descriptor.addElement("text", true);
        descriptor.addElement("image", true);
    }

    public KSerializer serializer() {
        return this;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MessageContent content = (MessageContent) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Example: with text null and a format that skips defaults, the text key is left out
        // entirely; on decode it then stays at its initial null.
        if (out.shouldEncodeElementDefault(descriptor, 0) || content.text != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content.text);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || content.image != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content.image);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String text = null;
        String image = null;
        // No seen-mask is kept here: both elements are optional with a null default, so any subset
        // of keys builds a valid MessageContent.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            switch (index) {
                case 0 -> text = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                case 1 -> image = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, image);
                // Any index other than 0 or 1 is rejected with rs.k_2, which carries that index.
                default -> throw new rs.k_2(index);
            }
        }
        in.endStructure(descriptor);
        return new MessageContent(text, image);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
