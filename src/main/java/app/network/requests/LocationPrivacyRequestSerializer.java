/*
 * Writes and reads LocationPrivacyRequest as a one-element structure described by a static
 * descriptor. serialize opens the structure, writes element 0 with the lazily built serializer
 * from LocationPrivacyRequest.childSerializers, and closes the structure. deserialize loops over
 * element indices until the decoder returns -1 and records in seen which elements arrived. It then
 * passes the value and seen to the seen-mask constructor, which enforces that the field is
 * present. The static block passes INSTANCE into the descriptor, which works because INSTANCE is
 * declared, and so initialised, first.
 */
package app.network.requests;

import core.Lazy;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import json.Encoder;
import network.models.LocationPrivacy;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class LocationPrivacyRequestSerializer implements GeneratedSerializer {
    public static final LocationPrivacyRequestSerializer INSTANCE = new LocationPrivacyRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.LocationPrivacyRequest", INSTANCE, 1);
        // false marks the element as required, which is why the seen-mask constructor demands bit
        // 0.
        pluginGeneratedSerialDescriptor.addElement("locationPrivacy", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{(Serializer) LocationPrivacyRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationPrivacyRequest locationPrivacyRequest = (LocationPrivacyRequest) obj;
        Intrinsics.checkNotNullParameter(locationPrivacyRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (Serializer) LocationPrivacyRequest.childSerializers[0].getValue(), locationPrivacyRequest.locationPrivacy);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LocationPrivacyRequest.childSerializers;
        boolean running = true;
        int seen = 0;
        LocationPrivacy locationPrivacy = null;
        while (running) {
            // -1 signals that no elements remain. Any index other than 0 is rejected because the
            // descriptor has exactly one element.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                locationPrivacy = (LocationPrivacy) beginStructure.decodeSerializableElement(serialDescriptor, 0, (Serializer) serializers[0].getValue(), locationPrivacy);
                // seen can be assigned rather than or-ed because bit 0 is the only bit in use.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LocationPrivacyRequest(seen, locationPrivacy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
