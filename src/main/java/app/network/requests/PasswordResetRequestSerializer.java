/*
 * Encodes PasswordResetRequest as a structure with one required string element, email, and decodes
 * it by reading element indices until -1. Decoding sets bit 0 of seen when email is read. It then
 * hands seen and the value to PasswordResetRequest's seen-mask constructor, which throws if the
 * bit is clear. serialize, deserialize and getDescriptor share the static descriptor, and the
 * request class also reads it when it reports a missing field.
 */
package app.network.requests;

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

public final class PasswordResetRequestSerializer implements GeneratedSerializer {
    public static final PasswordResetRequestSerializer INSTANCE = new PasswordResetRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.PasswordResetRequest", INSTANCE, 1);
        // false marks email as required, which matches the mask of 1 checked in
        // PasswordResetRequest.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordResetRequest passwordResetRequest = (PasswordResetRequest) obj;
        Intrinsics.checkNotNullParameter(passwordResetRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, passwordResetRequest.email);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String email = null;
        int seen = 0;
        while (running) {
            // Input with no email ends the loop at -1 with seen still 0, so the constructor call
            // below throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Only index 0 exists in this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PasswordResetRequest(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
