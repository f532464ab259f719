/*
 * Reads and writes a three-part record named "update" through one shared instance: a type, a layer
 * and a nested ClientElement. Decoding collects the two strings and the nested element by index,
 * marking bits 1, 2 and 4, and builds a PairData from them. Encoding takes a PairData and writes
 * its label, value and payload at indices 0, 1 and 2. Index order must agree across the
 * descriptor, a(), the decode branches and the encode calls.
 */
package app.websocket.models;

public final class ItemUpdateSerializer implements vs.d0_2 {
    public static final ItemUpdateSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        ItemUpdateSerializer itemUpdateSerializer = new ItemUpdateSerializer();
        INSTANCE = itemUpdateSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("update", itemUpdateSerializer, 3);
        serialDescriptor.l("type", false);
        serialDescriptor.l("layer", false);
        serialDescriptor.l("item", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        vs.s1 stringSerializer = vs.s1.a;
        // Index 2 reuses ClientElementSerializer, so the nested element must carry all six of that
        // serializer's required properties.
        return new rs.a_2[]{stringSerializer, stringSerializer, ClientElementSerializer.INSTANCE};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = ItemUpdateSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        String type = null;
        boolean reading = true;
        int seenFields = 0;
        ClientElement clientElement = null;
        String layer = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.h(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                layer = input.h(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new rs.k_2(index);
                }
                clientElement = (ClientElement) input.B(descriptor, 2, ClientElementSerializer.INSTANCE, clientElement);
                seenFields |= 4;
            }
        }
        input.r(descriptor);
        // An input containing all three elements yields a mask of 7.
        return new PairData(seenFields, type, layer, clientElement);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        PairData pairData = (PairData) value;
        qr.k_2.e(pairData, "value");
        ts.g_2 descriptor = ItemUpdateSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, pairData.label);
        output.w(descriptor, 1, pairData.value);
        output.s(descriptor, 2, ClientElementSerializer.INSTANCE, pairData.payload);
        output.x(descriptor);
    }
}
