/*
 * Reads and writes MinimalResponseOptionReturn through a three-element descriptor set up in the
 * static block. deserialize collects elements by the index the decoder reports and marks each one
 * in a bit mask. It hands the mask to the model's mask constructor. serialize writes all three
 * elements in order. In all three codec methods, the type element's codec comes from slot 2 of
 * MinimalResponseOptionReturn.$cachedSerializers.
 */
package network.models;

import builtin.GeneratedCodec;
import builtin.GeneratedDescriptor;
import builtin.StringCodec;
import checks.RuntimeChecks;
import codec.UnexpectedFieldException;
import codec.ValueCodec;
import core.LazyValue;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import json.reader.StreamEncoder;
import schema.ModelSchema;

/**
 * Codec for MinimalResponseOptionReturn, with elements 0 id, 1 text and 2 type. type is an
 * ResponseOptionType coded by the model's lazily built serializer.
 */
public final class MinimalResponseOptionReturnSerializer implements GeneratedCodec {
    /**
     * Initialized before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final MinimalResponseOptionReturnSerializer INSTANCE = new MinimalResponseOptionReturnSerializer();
    private static final ModelSchema descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldenor.shared.network.models.MinimalResponseOptionReturn", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueCodec[] childSerializers() {
        kotlin.Lazy[] serializers = MinimalResponseOptionReturn.$cachedSerializers;
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // Array positions match element indices, so the type codec is read from slot 2.
        return new ValueCodec[] { stringSerializer, stringSerializer, (ValueCodec) serializers[2].getValue() };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        kotlin.Lazy[] serializers;
        ModelSchema desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        serializers = MinimalResponseOptionReturn.$cachedSerializers;
        boolean running = true;
        String id = null;
        // Named accountViewModel, but it holds the decoded type element; its current value is
        // passed back to decodeSerializableElement.
        ResponseOptionType accountViewModel = null;
        String text = null;
        // Bits 1, 2 and 4 track id, text and type. A full read ends at 7, and a stream missing
        // type ends at 3 and fails in the constructor.
        int seen = 0;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = structure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Only index 2 reaches the type decoder; any other index past 1 throws
                // UnexpectedFieldException.
                if (index != 2) {
                    throw new UnexpectedFieldException(index);
                }
                accountViewModel = (ResponseOptionType) structure.decodeSerializableElement(desc, 2, (ValueCodec) serializers[2].getValue(), accountViewModel);
                seen |= 4;
            }
        }
        structure.endStructure(desc);
        return new MinimalResponseOptionReturn(seen, id, text, accountViewModel);
    }

    @Override
    public ModelSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamEncoder encoder, Object value) {
        kotlin.Lazy[] serializers;
        MinimalResponseOptionReturn option = (MinimalResponseOptionReturn) value;
        // The cast comes first, so a value of another type fails there, and null is caught by
        // checkParameter.
        RuntimeChecks.checkParameter(option, "value");
        ModelSchema desc = descriptor;
        StreamEncoder output = encoder.beginStructure(desc);
        serializers = MinimalResponseOptionReturn.$cachedSerializers;
        output.encodeStringElement(desc, 0, option.id);
        output.encodeStringElement(desc, 1, option.text);
        output.encodeSerializableElement(desc, 2, (ValueCodec) serializers[2].getValue(), option.type);
        output.endStructure(desc);
    }
}
