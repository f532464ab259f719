/*
 * Encodes SupportRequest as a seven-element structure and decodes it back through the seen-mask
 * constructor. The static descriptor fixes the element order: email, subject, body, name,
 * phoneNumber, type, platform. That order gives the indices and seen bits used in serialize, in
 * deserialize, and in SupportRequest's mask of 47. serialize always writes the five required
 * elements. It writes phoneNumber and platform only when the encoder asks for defaults or the
 * value differs from its default, null or "android". deserialize takes elements in any order until
 * index -1 and records each one as a bit of seen. The constructor can therefore tell an absent
 * optional element from one that arrived.
 */
package app.network.requests;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import json.Encoder;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class SupportRequestSerializer implements GeneratedSerializer {
    public static final SupportRequestSerializer INSTANCE = new SupportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.SupportRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // true marks phoneNumber as optional, which is why SupportRequest's mask leaves out its
        // bit 16. platform, below, is marked the same way for bit 64.
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order, one entry per element, and entries 4 and 5 wrap the
        // string serializer.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportRequest supportRequest = (SupportRequest) obj;
        Intrinsics.checkNotNullParameter(supportRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String email = supportRequest.email;
        String platform = supportRequest.platform;
        String phoneNumber = supportRequest.phoneNumber;
        beginStructure.encodeStringElement(serialDescriptor, 0, email);
        beginStructure.encodeStringElement(serialDescriptor, 1, supportRequest.subject);
        beginStructure.encodeStringElement(serialDescriptor, 2, supportRequest.body);
        beginStructure.encodeStringElement(serialDescriptor, 3, supportRequest.name);
        // A null phoneNumber is left out unless defaults are requested. Decoding then leaves bit
        // 16 clear, and the constructor restores null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || phoneNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phoneNumber);
        }
        // type is written every time, even when null, since the descriptor marks it as required.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, supportRequest.type);
        // A platform of "android" equals the default and is skipped. Any other value, or a request
        // for defaults, writes it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(platform, "android")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, platform);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String email = null;
        String subject = null;
        String body = null;
        String name = null;
        String phoneNumber = null;
        String type = null;
        String platform = null;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case i stores its value and sets bit 1 << i; for example, phoneNumber at index
            // 4 sets 16.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    subject = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Both nullable elements pass their current value back as the previous one,
                    // and their bit is set whatever value is decoded.
                    phoneNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 16;
                    break;
                case 5:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
                    seen |= 32;
                    break;
                case 6:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // Indices beyond 6 are rejected as unknown.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives seen with all seven values, checks the required bits, and fills
        // defaults for missing optional elements.
        return new SupportRequest(seen, email, subject, body, name, phoneNumber, type, platform);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
