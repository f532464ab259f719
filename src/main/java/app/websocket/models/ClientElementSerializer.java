/*
 * Converts ClientElement to and from an encoded form through one shared instance whose descriptor
 * lists the six property names. Decoding reads indices until -1, stores each value by its index
 * and sets that index's bit in a mask. It then hands the mask to the ClientElement constructor,
 * which rejects any missing property. Encoding writes all six values in index order and skips
 * none. The descriptor names, the array from a(), the decode cases, the encode indices and the
 * constructor's bits must stay aligned.
 */
package app.websocket.models;

public final class ClientElementSerializer implements vs.d0_2 {
    public static final ClientElementSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        ClientElementSerializer clientElementSerializer = new ClientElementSerializer();
        INSTANCE = clientElementSerializer;
        // The count 6 must equal the number of names added below. Each false flag matches a
        // property that the constructor requires.
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.ClientElement", clientElementSerializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("initials", false);
        serialDescriptor.l("ts", false);
        serialDescriptor.l("location", false);
        serialDescriptor.l("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        vs.s1 stringSerializer = vs.s1.a;
        // There is one entry per index: strings at 0, 1, 2 and 5, the ts serializer at 3 and the
        // location serializer at 4.
        return new rs.a_2[]{stringSerializer, stringSerializer, stringSerializer, vs.l0_2.a, xj.a_2.c, stringSerializer};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        xj.a_2 locationSerializer = xj.a_2.c;
        ts.g_2 descriptor = ClientElementSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        String id = null;
        boolean reading = true;
        int seenFields = 0;
        int ts = 0;
        String name = null;
        wj.u_2 location = null;
        String initials = null;
        String type = null;
        while (reading) {
            // Elements may arrive in any order. A repeated string or int index overwrites the
            // earlier value and sets the same bit again.
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.h(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    initials = input.h(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    ts = input.i(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    location = (wj.u_2) input.B(descriptor, 4, locationSerializer, location);
                    seenFields |= 16;
                    break;
                case 5:
                    type = input.h(descriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index outside -1 to 5 is rejected by throwing.
                default:
                    throw new rs.k_2(index);
            }
        }
        input.r(descriptor);
        return new ClientElement(seenFields, id, name, initials, ts, location, type);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        ClientElement clientElement = (ClientElement) value;
        qr.k_2.e(clientElement, "value");
        ts.g_2 descriptor = ClientElementSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        output.w(descriptor, 0, clientElement.id);
        output.w(descriptor, 1, clientElement.name);
        output.w(descriptor, 2, clientElement.initials);
        output.m(3, clientElement.ts, descriptor);
        output.s(descriptor, 4, xj.a_2.c, clientElement.location);
        output.w(descriptor, 5, clientElement.type);
        output.x(descriptor);
    }
}
