/*
 * Encodes MinimalDeviceReturnModel as three elements, id, name and useForLocation, which the
 * static block describes once. deserialize loops over decoded indices until -1 and sets one mask
 * bit per element. It leaves the completeness check to the model's mask constructor. serialize
 * writes the three elements in index order.
 */
package network.models;

import builtin.BooleanCodec;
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

public final class MinimalDeviceReturnModelSerializer implements GeneratedCodec {
    /**
     * Must stay above the static block, since the descriptor is built with INSTANCE and would
     * receive null otherwise.
     */
    public static final MinimalDeviceReturnModelSerializer INSTANCE = new MinimalDeviceReturnModelSerializer();
    private static final ModelSchema descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldenor.shared.network.models.MinimalDeviceReturnModel", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("useForLocation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueCodec[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new ValueCodec[] { stringSerializer, stringSerializer, BooleanCodec.INSTANCE };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ModelSchema desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String name = null;
        String id = null;
        // useForLocation starts false and id and name start null, so a missing element is caught
        // only by the mask, not by these defaults.
        boolean useForLocation = false;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnexpectedFieldException.
                if (index != 2) {
                    throw new UnexpectedFieldException(index);
                }
                useForLocation = structure.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        structure.endStructure(desc);
        // A full decode gives seen = 7. A stream without name gives 5, which the constructor
        // rejects.
        return new MinimalDeviceReturnModel(seen, id, name, useForLocation);
    }

    @Override
    public ModelSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object value) {
        MinimalDeviceReturnModel model = (MinimalDeviceReturnModel) value;
        // The cast comes first, so a wrong type throws ClassCastException and only null reaches
        // checkParameter.
        RuntimeChecks.checkParameter(model, "value");
        ModelSchema desc = descriptor;
        StreamEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.name);
        output.encodeBooleanElement(desc, 2, model.useForLocation);
        output.endStructure(desc);
    }
}
