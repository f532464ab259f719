/*
 * Converts between a three-field structure and NamedItemsModel, with elements named id, jobId and
 * unitShortNames at indices 0, 1 and 2. The static block builds the single INSTANCE and the
 * descriptor that c, b and d share. Decoding in c takes fields in whatever order the decoder
 * reports them and records which arrived in a bit mask handed to NamedItemsModel. Encoding in b
 * writes the three fields in index order. Index 2 uses a serializer resolved lazily from
 * NamedItemsModel.lazySerializers.
 */
package app.websocket.models;

import java.util.List;

// Serializable as 'JobsUpdateModel.Assignments'
public final class AssignmentsSerializer2 implements vs.d0_2 {
    public static final AssignmentsSerializer2 INSTANCE;

    private static final ts.g_2 descriptor;

    /**
     * Per-index serializers in descriptor order: indices 0 and 1 share vs.s1.a, and index 2
     * resolves the lazy entry at position 2. The array length matches the three elements declared
     * in the static block.
     */
    @Override
    public final rs.a_2[] a() {
        ar.i[] lazy = NamedItemsModel.lazySerializers;
        vs.s1 stringSerializer = vs.s1.a;
        return new rs.a_2[]{stringSerializer, stringSerializer, (rs.a_2) lazy[2].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        ar.i[] lazy = NamedItemsModel.lazySerializers;
        boolean decoding = true;
        // Bit i is set when index i is decoded, so all three fields give 1|2|4 = 7;
        // NamedItemsModel receives this mask along with the values.
        int seen = 0;
        List items = null;
        String key = null;
        String label = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = compositeDecoder.h(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with rs.k_2 carrying that
                // index.
                if (index != 2) {
                    throw new rs.k_2(index);
                }
                items = (List) compositeDecoder.B(serialDescriptor, 2, (rs.a_2) lazy[2].getValue(), items);
                seen |= 4;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new NamedItemsModel(seen, key, label, items);
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        NamedItemsModel namedItemsModel = (NamedItemsModel) obj;
        qr.k_2.e(namedItemsModel, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 structure = encoder.a(serialDescriptor);
        ar.i[] lazy = NamedItemsModel.lazySerializers;
        structure.w(serialDescriptor, 0, namedItemsModel.key);
        structure.w(serialDescriptor, 1, namedItemsModel.label);
        structure.s(serialDescriptor, 2, (rs.a_2) lazy[2].getValue(), namedItemsModel.items);
        structure.x(serialDescriptor);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    static {
        AssignmentsSerializer2 assignmentsSerializer2 = new AssignmentsSerializer2();
        INSTANCE = assignmentsSerializer2;
        vs.f1_2 pluginGeneratedSerialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobsUpdateModel.Assignments", assignmentsSerializer2, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("jobId", false);
        pluginGeneratedSerialDescriptor.l("unitShortNames", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
