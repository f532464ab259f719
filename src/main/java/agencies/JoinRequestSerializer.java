/*
 * Converts JoinRequest to and from the structured encoder and decoder through one shared instance
 * and a static eight-element descriptor, indexed 0 to 7 in field order. Strings and ints use the
 * shared primitive serializers, and units uses the lazy list serializer from the model's
 * childSerializers slot 4. agency goes to AgencySerializer, and replyMessage is handled as the one
 * nullable element. Each decoded element sets bit 1 << index in a mask, which the model's
 * constructor requires to equal 255.
 */
package agencies;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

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
import vs.StringSerializer;

import json.reader.a0_2;

public final class JoinRequestSerializer implements GeneratedSerializer {
    public static final JoinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JoinRequestSerializer serializer = new JoinRequestSerializer();
        INSTANCE = serializer;

        // The element count 8 must equal the number of addElement calls that follow. Their order
        // defines indices 0 to 7, used everywhere below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.agencies.JoinRequest", serializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("creationTs", false);
        serialDescriptor.addElement("expirationTs", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("units", false);
        serialDescriptor.addElement("agency", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("replyMessage", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] _childSerializers = JoinRequest.childSerializers;

        // Slot 4 is read here because it is the only entry that needs lazy creation.
        Lazy i4 = _childSerializers[4];
        // Array order must follow the element indices. The last entry wraps StringSerializer
        // through ui_2.a, unlike the plain string at index 6, matching the separate calls used for
        // element 7 below.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            ((KSerializer) i4.getValue()),
            AgencySerializer.instance,
            StringSerializer.INSTANCE,
            ui_2.a(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(a0_2 encoder, Object value) {
        JoinRequest target = (JoinRequest) value;
        Intrinsics.e(target, "value");

        SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
        a0_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = JoinRequest.childSerializers;
        output.w(descriptor, 0, target.id);
        // Ints are written through m, with the index first and the descriptor last.
        output.m(1, target.creationTs, descriptor);
        output.m(2, target.expirationTs, descriptor);
        output.w(descriptor, 3, target.status);
        output.s(descriptor, 4, (KSerializer) childSerializers[4].getValue(), target.units);
        // agency is written with AgencySerializer.instance directly rather than through
        // childSerializers.
        output.s(descriptor, 5, AgencySerializer.instance, target.agency);
        output.w(descriptor, 6, target.message);
        // replyMessage may be null, so it is written with r instead of the s call used for the
        // other object elements.
        output.r(descriptor, 7, StringSerializer.INSTANCE, target.replyMessage);
        output.x(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        int seen = 0;
        // The timestamps default to 0, but they reach a JoinRequest only if bits 2 and 4 were set.
        int creationTs = 0;
        int expirationTs = 0;
        String id = null;
        String status = null;
        List units = null;
        Agency agency = null;
        String message = null;
        String replyMessage = null;

        SerialDescriptor descriptor = JoinRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = JoinRequest.childSerializers;

        // read elements until the decoder signals the end with -1
        while (running) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    creationTs = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    expirationTs = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // units, agency and replyMessage pass the value decoded so far back in; the
                    // first time each index appears, that value is null.
                    units = (List) input.B(descriptor, 4, (KSerializer) childSerializers[4].getValue(), units);
                    seen |= 16;
                    break;
                case 5:
                    agency = (Agency) input.B(descriptor, 5, AgencySerializer.instance, agency);
                    seen |= 32;
                    break;
                case 6:
                    message = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Element 7 is read with q, pairing with the r call in serialize, because its
                    // value may be null.
                    replyMessage = (String) input.q(descriptor, 7, StringSerializer.INSTANCE, replyMessage);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If status never arrived, for example, seen is 255 - 8 = 247 and the constructor rejects
        // it.
        return new JoinRequest(seen, id, creationTs, expirationTs, status, units, agency, message, replyMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
