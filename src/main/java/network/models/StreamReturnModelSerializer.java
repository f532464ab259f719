/*
 * Converts StreamReturnModel to and from a two-element structure, name then stream, which the
 * static block describes once. deserialize reads elements until the decoder reports -1 and records
 * each one in a bit mask. It lets the model's mask constructor reject incomplete input. serialize
 * writes both elements in index order.
 */
package network.models;

import builtin.GeneratedCodec;
import builtin.GeneratedDescriptor;
import builtin.StringCodec;
import checks.RuntimeChecks;
import codec.UnexpectedFieldException;
import codec.ValueCodec;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import json.reader.StreamEncoder;
import schema.ModelSchema;

public final class StreamReturnModelSerializer implements GeneratedCodec {
    /**
     * Kept above the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final StreamReturnModelSerializer INSTANCE = new StreamReturnModelSerializer();
    private static final ModelSchema descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldenor.shared.network.models.StreamReturnModel", INSTANCE, 2);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("stream", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueCodec[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new ValueCodec[] { stringSerializer, stringSerializer };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ModelSchema desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String stream = null;
        boolean running = true;
        int seen = 0;
        String name = null;
        while (running) {
            // Elements may arrive in either order, and a repeated index overwrites the earlier
            // string.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Indices other than -1, 0 and 1 throw UnexpectedFieldException.
                if (index != 1) {
                    throw new UnexpectedFieldException(index);
                }
                stream = structure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        structure.endStructure(desc);
        // seen is 3 when both elements arrived; 1 or 2 makes the constructor raise the
        // missing-field error.
        return new StreamReturnModel(seen, name, stream);
    }

    @Override
    public ModelSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object value) {
        StreamReturnModel model = (StreamReturnModel) value;
        // A wrong type fails at the cast, while null passes the cast and is caught here.
        RuntimeChecks.checkParameter(model, "value");
        ModelSchema desc = descriptor;
        StreamEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.name);
        output.encodeStringElement(desc, 1, model.stream);
        output.endStructure(desc);
    }
}
