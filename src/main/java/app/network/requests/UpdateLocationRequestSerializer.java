/*
 * Encodes and decodes UpdateLocationRequest as a six-element structure of doubles. latitude,
 * longitude and accuracy are required, while altitude, heading and speed are optional and
 * nullable. serialize always writes the three required values. It writes each optional value only
 * when the encoder asks for defaults or the value is non-null. deserialize reads elements in any
 * order until index -1, keeping required values as primitive doubles and optional ones as boxed
 * Doubles. It sets one bit of seen per element received and passes everything to
 * UpdateLocationRequest's seen-mask constructor.
 */
package app.network.requests;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import json.Encoder;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class UpdateLocationRequestSerializer implements GeneratedSerializer {
    public static final UpdateLocationRequestSerializer INSTANCE = new UpdateLocationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.requests.UpdateLocationRequest", INSTANCE, 6);
        // Element order sets indices 0 to 5 and seen bits 1 to 32. Because the required elements
        // come first, their bits together make 7.
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", false);
        pluginGeneratedSerialDescriptor.addElement("altitude", true);
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        pluginGeneratedSerialDescriptor.addElement("speed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries 3 to 5 wrap the double serializer for the three optional elements, while the
        // first three entries use it directly.
        return new Serializer[]{doubleSerializer, doubleSerializer, doubleSerializer, ui_2.a(doubleSerializer), ui_2.a(doubleSerializer), ui_2.a(doubleSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateLocationRequest updateLocationRequest = (UpdateLocationRequest) obj;
        Intrinsics.checkNotNullParameter(updateLocationRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        double latitude = updateLocationRequest.latitude;
        Double speed = updateLocationRequest.speed;
        Double heading = updateLocationRequest.heading;
        // The optional values are held as boxed Doubles, so each can be null.
        Double altitude = updateLocationRequest.altitude;
        beginStructure.encodeDoubleElement(serialDescriptor, 0, latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, updateLocationRequest.longitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, updateLocationRequest.accuracy);
        // Each optional element is skipped when null unless defaults are requested. For example,
        // altitude 12.5 with a null heading and speed writes only elements 0 to 3.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || altitude != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, altitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || heading != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, heading);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || speed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, speed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        Double speed = null;
        // Required values start at 0.0 and optional ones at null. These starting values reach the
        // constructor whenever the matching bit of seen stays clear.
        double latitude = 0.0d;
        int seen = 0;
        double longitude = 0.0d;
        double accuracy = 0.0d;
        Double heading = null;
        Double altitude = null;
        while (running) {
            // Index i sets bit 1 << i. A message with latitude, longitude, accuracy and speed
            // gives seen 1 | 2 | 4 | 32 = 39.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    latitude = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accuracy = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Optional elements use the nullable call and pass their current value as the
                    // previous one. Their bit is set whatever value is decoded.
                    altitude = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, altitude);
                    seen |= 8;
                    break;
                case 4:
                    heading = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, heading);
                    seen |= 16;
                    break;
                case 5:
                    speed = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, speed);
                    seen |= 32;
                    break;
                default:
                    // Indices beyond 5 do not belong to this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After seen, the arguments follow descriptor order.
        return new UpdateLocationRequest(seen, latitude, longitude, accuracy, altitude, heading, speed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
