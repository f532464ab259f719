/*
 * Converts JoinAgencyRequest to and from the structured encoder and decoder through one shared
 * instance and a static descriptor of three required elements: agencyId, groupIds and message at
 * indices 0 to 2. That index order ties together the descriptor, the model's childSerializers
 * array, the writes in serialize and the cases in deserialize. Adding or reordering a property
 * means changing all four, plus the mask in the model's constructor.
 */
package agencies;

import java.util.Set;

import ar.Lazy;

import qr.Intrinsics;

import rs.KSerializer;
import rs.UnknownFieldException;

import ts.SerialDescriptor;

import us.CompositeDecoder;
import us.Decoder;

import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

import json.reader.a0_2;

public final class JoinAgencyRequestSerializer implements GeneratedSerializer {
    public static final JoinAgencyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JoinAgencyRequestSerializer serializer = new JoinAgencyRequestSerializer();
        INSTANCE = serializer;

        // The last argument is the element count and must match the addElement calls below.
        // Passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.JoinAgencyRequest", serializer, 3);
        serialDescriptor.addElement("agencyId", false);
        serialDescriptor.addElement("groupIds", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 takes the lazily created set serializer from the model class, while both
        // string positions use StringSerializer directly.
        Lazy[] _childSerializers = JoinAgencyRequest.childSerializers;

        return new KSerializer[]{
            StringSerializer.INSTANCE,
            ((KSerializer) _childSerializers[1].getValue()),
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(a0_2 encoder, Object value) {
        // The cast comes before the value check, so a value of another type fails on the cast.
        JoinAgencyRequest target = (JoinAgencyRequest) value;
        Intrinsics.e(target, "value");

        SerialDescriptor descriptor = JoinAgencyRequestSerializer.descriptor;
        a0_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = JoinAgencyRequest.childSerializers;
        // Elements are written in index order 0, 1, 2 between the a call and the x call.
        output.w(descriptor, 0, target.agencyId);
        output.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), target.groupIds);
        output.w(descriptor, 2, target.message);
        output.x(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        int seen = 0;
        String agencyId = null;
        Set groupIds = null;
        String message = null;

        SerialDescriptor descriptor = JoinAgencyRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = JoinAgencyRequest.childSerializers;

        // read elements until the decoder signals the end with -1
        while (running) {
            // Any index past 2 ends decoding with UnknownFieldException. If an index repeats, the
            // later string overwrites the earlier one, and the mask bit simply stays set.
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    agencyId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The set decoded so far is passed back in; it is null the first time index 1
                    // appears.
                    groupIds = (Set) input.B(descriptor, 1, (KSerializer) childSerializers[1].getValue(), groupIds);
                    seen |= 2;
                    break;
                case 2:
                    message = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, message before groupIds. A missing element
        // leaves its variable null and its bit clear, which the constructor rejects.
        return new JoinAgencyRequest(seen, agencyId, message, groupIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
