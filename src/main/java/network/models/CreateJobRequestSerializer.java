/*
 * Maps CreateJobRequest to and from a structured encoding through a ten-element descriptor that
 * the static block builds once. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a bit mask. It passes the mask to the model's mask constructor,
 * which enforces completeness. serialize writes all ten elements in index order. Both paths, and
 * childSerializers, take the list codec for element 9 from CreateJobRequest.childSerializers.
 */
package network.models;

import builtin.DoubleCodec;
import builtin.GeneratedCodec;
import builtin.GeneratedDescriptor;
import builtin.StringCodec;
import checks.RuntimeChecks;
import codec.UnexpectedFieldException;
import codec.ValueCodec;
import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import core.LazyValue;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import json.reader.StreamEncoder;
import schema.ModelSchema;

import java.util.List;

public final class CreateJobRequestSerializer implements GeneratedCodec {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor receives
     * it; moving it below would pass null.
     */
    public static final CreateJobRequestSerializer INSTANCE = new CreateJobRequestSerializer();
    private static final ModelSchema descriptor;

    static {
        // The element count of 10 and the addElement calls that follow fix indices 0 to 9, which
        // every switch case, mask bit and encode call in this class relies on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldenor.shared.network.models.CreateJobRequest", INSTANCE, 10);
        generatedDescriptor.addElement("synopsis", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("typeId", false);
        generatedDescriptor.addElement("incidentId", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        generatedDescriptor.addElement("dispatchGroupIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueCodec[] childSerializers() {
        // Entries line up with descriptor indices. Entries 2 and 3 wrap the string codec with
        // ui_2.a, matching the nullable handling of typeId and incidentId below.
        LazyValue[] serializers = CreateJobRequest.childSerializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new ValueCodec[] { stringSerializer, stringSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), stringSerializer, stringSerializer, stringSerializer, DoubleCodec.INSTANCE, DoubleCodec.INSTANCE, (ValueCodec) serializers[9].getValue() };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        LazyValue[] serializers;
        ModelSchema desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        serializers = CreateJobRequest.childSerializers;
        List dispatchGroupIds = null;
        String synopsis = null;
        String type = null;
        String typeId = null;
        String incidentId = null;
        String address = null;
        String city = null;
        String state = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Bit n is set when element n arrives, so a complete object ends with seen = 1023.
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and an index beyond
            // 9 throws UnexpectedFieldException.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    synopsis = structure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // typeId and incidentId go through decodeNullableElement with their current
                    // value, unlike the plain string elements.
                    typeId = (String) structure.decodeNullableElement(desc, 2, StringCodec.INSTANCE, typeId);
                    seen |= 4;
                    break;
                case 3:
                    incidentId = (String) structure.decodeNullableElement(desc, 3, StringCodec.INSTANCE, incidentId);
                    seen |= 8;
                    break;
                case 4:
                    address = structure.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    city = structure.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    state = structure.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    latitude = structure.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    longitude = structure.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    dispatchGroupIds = (List) structure.decodeSerializableElement(desc, 9, (ValueCodec) serializers[9].getValue(), dispatchGroupIds);
                    seen |= 512;
                    break;
                default:
                    throw new UnexpectedFieldException(index);
            }
        }
        // The structure is ended before the model is built, so any missing-field error from the
        // constructor comes after the decoder has been closed.
        structure.endStructure(desc);
        return new CreateJobRequest(seen, synopsis, type, typeId, incidentId, address, city, state, latitude, longitude, dispatchGroupIds);
    }

    @Override
    public ModelSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object value) {
        CreateJobRequest request = (CreateJobRequest) value;
        // The cast runs before the check, so a value of another type fails with
        // ClassCastException, whereas null passes the cast and reaches checkParameter.
        RuntimeChecks.checkParameter(request, "value");
        ModelSchema desc = descriptor;
        StreamEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = CreateJobRequest.childSerializers;
        output.encodeStringElement(desc, 0, request.synopsis);
        output.encodeStringElement(desc, 1, request.type);
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Elements 2 and 3 are written with encodeNullableElement, so a null typeId or incidentId
        // can be encoded; the other string elements use encodeStringElement.
        output.encodeNullableElement(desc, 2, stringSerializer, request.typeId);
        output.encodeNullableElement(desc, 3, stringSerializer, request.incidentId);
        output.encodeStringElement(desc, 4, request.address);
        output.encodeStringElement(desc, 5, request.city);
        output.encodeStringElement(desc, 6, request.state);
        output.encodeDoubleElement(desc, 7, request.latitude);
        output.encodeDoubleElement(desc, 8, request.longitude);
        // Uses the same lazy list codec as deserialize, so a list written here reads back through
        // the same codec.
        output.encodeSerializableElement(desc, 9, (ValueCodec) serializers[9].getValue(), request.dispatchGroupIds);
        output.endStructure(desc);
    }
}
