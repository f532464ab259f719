/*
 * Encodes SupplementalReturn as three elements: a string id, an int ts and a string text,
 * described in the static block. deserialize gathers elements in the order the decoder reports
 * them, marks each one in a bit mask and builds the model through its mask constructor. serialize
 * writes the three elements in index order, taking element ts from the model's timestamp field.
 */
package network.models;

import builtin.GeneratedCodec;
import builtin.GeneratedDescriptor;
import builtin.IntCodec;
import builtin.StringCodec;
import checks.RuntimeChecks;
import codec.UnexpectedFieldException;
import codec.ValueCodec;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import json.reader.StreamEncoder;
import schema.ModelSchema;

public final class SupplementalReturnSerializer implements GeneratedCodec {
    /**
     * Set before the static block runs, which passes INSTANCE into the descriptor.
     */
    public static final SupplementalReturnSerializer INSTANCE = new SupplementalReturnSerializer();
    private static final ModelSchema descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldenor.shared.network.models.SupplementalReturn", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("ts", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueCodec[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Entry 1 is IntCodec because ts is an int, read and written with the int element calls.
        return new ValueCodec[] { stringSerializer, IntCodec.INSTANCE, stringSerializer };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ModelSchema desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // ts defaults to 0, so only the mask, not the value, tells a missing ts from a real 0.
        int ts = 0;
        int seen = 0;
        String id = null;
        String text = null;
        boolean running = true;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                ts = structure.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnexpectedFieldException(index);
                }
                text = structure.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        structure.endStructure(desc);
        // Arguments go in as mask, ts, id, text, which is not element order. A full decode gives
        // mask 7.
        return new SupplementalReturn(seen, ts, id, text);
    }

    @Override
    public ModelSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object value) {
        SupplementalReturn supplemental = (SupplementalReturn) value;
        RuntimeChecks.checkParameter(supplemental, "value");
        ModelSchema desc = descriptor;
        StreamEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, supplemental.id);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // around it.
        output.encodeIntElement(1, supplemental.timestamp, desc);
        output.encodeStringElement(desc, 2, supplemental.text);
        output.endStructure(desc);
    }
}
