/*
 * Converts JoinRequestResponse to and from the structured encoder and decoder through one shared
 * instance and a static two-element descriptor, with count at index 0 and joinRequests at index 1.
 * The descriptor, childSerializers, the write order in serialize and the decode switch all rely on
 * these indices. The decoded mask feeds the model constructor's check.
 */
package agencies;

import java.util.List;

import ar.Lazy;

import qr.Intrinsics;

import rs.KSerializer;
import rs.UnknownFieldException;

import ts.SerialDescriptor;

import us.CompositeDecoder;
import us.Decoder;

import vs.GeneratedSerializer;
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;

import json.reader.a0_2;

public final class JoinRequestResponseSerializer implements GeneratedSerializer {
    public static final JoinRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JoinRequestResponseSerializer serializer = new JoinRequestResponseSerializer();
        INSTANCE = serializer;

        // The element count 2 must match the two addElement calls, and both elements are marked
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.JoinRequestResponse", serializer, 2);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("joinRequests", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] _childSerializers = JoinRequestResponse.childSerializers;

        // Order matches the element indices: IntSerializer for count, then the lazily created list
        // serializer.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            ((KSerializer) _childSerializers[1].getValue())
        };
    }

    @Override
    public final void serialize(a0_2 encoder, Object value) {
        JoinRequestResponse target = (JoinRequestResponse) value;
        Intrinsics.e(target, "value");

        SerialDescriptor descriptor = JoinRequestResponseSerializer.descriptor;
        a0_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = JoinRequestResponse.childSerializers;
        // The int write takes the index first and the descriptor last, unlike the other element
        // writes.
        output.m(0, target.count, descriptor);
        output.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), target.joinRequests);
        output.x(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        int seen = 0;
        // count starts at 0, but that default never reaches a model: an absent count leaves bit 1
        // clear, and the constructor rejects the mask.
        int count = 0;
        List joinRequests = null;

        SerialDescriptor descriptor = JoinRequestResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = JoinRequestResponse.childSerializers;

        // read elements until the decoder signals the end with -1
        while (running) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in; a repeated index 1 just sets the
                    // same bit again.
                    joinRequests = (List) input.B(descriptor, 1, (KSerializer) childSerializers[1].getValue(), joinRequests);
                    seen |= 2;
                    break;
                default:
                    // Indices beyond 1 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 3 only when both elements were decoded.
        return new JoinRequestResponse(seen, count, joinRequests);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
