/*
 * Converts a ListDataModel holding one required responders list, through one shared instance. a(),
 * decoding and encoding all take the list serializer from ListDataModel.childSerializers[0]
 * through getValue(), so all three use the same entry. Decoding accepts only index 0, sets the
 * mask to 1 when that index appears and passes the mask to the ListDataModel constructor. Encoding
 * writes the items list at index 0.
 */
package app.websocket.models;

import java.util.List;

public final class JobUpdateRespondersSerializer implements vs.d0_2 {
    public static final JobUpdateRespondersSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        JobUpdateRespondersSerializer jobUpdateRespondersSerializer = new JobUpdateRespondersSerializer();
        INSTANCE = jobUpdateRespondersSerializer;
        vs.f1_2 serialDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobUpdateModel.Responders", jobUpdateRespondersSerializer, 1);
        serialDescriptor.l("responders", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        return new rs.a_2[]{(rs.a_2) ListDataModel.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = JobUpdateRespondersSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        ar.i[] lazySerializers = ListDataModel.childSerializers;
        // reading is an int used as a flag: a nonzero value keeps the loop going and 0 stops it.
        int reading = 1;
        List responders = null;
        int seenFields = 0;
        while (reading != 0) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new rs.k_2(index);
                }
                responders = (List) input.B(descriptor, 0, (rs.a_2) lazySerializers[0].getValue(), responders);
                // With only one property, the mask is assigned 1 outright rather than OR-ed in, so
                // reading index 0 twice still leaves 1.
                seenFields = 1;
            }
        }
        input.r(descriptor);
        return new ListDataModel(seenFields, responders);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        ListDataModel listDataModel = (ListDataModel) value;
        qr.k_2.e(listDataModel, "value");
        ts.g_2 descriptor = JobUpdateRespondersSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, (rs.a_2) ListDataModel.childSerializers[0].getValue(), listDataModel.items);
        output.x(descriptor);
    }
}
