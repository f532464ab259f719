/*
 * Encodes PasswordChangeRequest as a three-string structure and decodes it back. The static
 * descriptor's element order (oldPassword, newPassword, confirmPassword) fixes the indices 0 to 2
 * used in both directions. serialize writes all three elements every time. deserialize accepts
 * them in any order, records each arrival as a bit of seen, and stops at index -1. It leaves the
 * presence check to the seen-mask constructor. Reordering the addElement calls shifts every index,
 * so serialize, deserialize and the constructor's mask depend on this order together.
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

public final class PasswordChangeRequestSerializer implements GeneratedSerializer {
    public static final PasswordChangeRequestSerializer INSTANCE = new PasswordChangeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.PasswordChangeRequest", INSTANCE, 3);
        // All three elements are added as required, which matches mask 7 in PasswordChangeRequest.
        pluginGeneratedSerialDescriptor.addElement("oldPassword", false);
        pluginGeneratedSerialDescriptor.addElement("newPassword", false);
        pluginGeneratedSerialDescriptor.addElement("confirmPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is returned once for each of the three elements, in
        // descriptor order.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) obj;
        Intrinsics.checkNotNullParameter(passwordChangeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, passwordChangeRequest.oldPassword);
        beginStructure.encodeStringElement(serialDescriptor, 1, passwordChangeRequest.newPassword);
        beginStructure.encodeStringElement(serialDescriptor, 2, passwordChangeRequest.confirmPassword);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String oldPassword = null;
        String newPassword = null;
        String confirmPassword = null;
        int seen = 0;
        while (running) {
            // Index i sets bit 1 << i. Receiving only newPassword and confirmPassword gives seen 2
            // | 4 = 6, which fails the constructor's mask of 7.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                oldPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                newPassword = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                confirmPassword = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index past 2 cannot match the three-element descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PasswordChangeRequest(seen, oldPassword, newPassword, confirmPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
