/*
 * Serializes DataResponse as one element named location, holding the value of its data field, with
 * xj.a_2.c as the element serializer. b writes that value at index 0. c reads indices until -1,
 * keeps the last value, sets a presence flag and casts the result to wj.d_2 for the DataResponse
 * constructor.
 */
package app.websocket.models;

public final class LocationSerializer implements vs.d0_2 {
    public static final LocationSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{xj.a_2.c};
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        DataResponse dataResponse = (DataResponse) value;
        qr.k_2.e(dataResponse, "value");

        ts.g_2 desc = LocationSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.s(desc, 0, xj.a_2.c, dataResponse.data);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        xj.a_2 serializer = xj.a_2.c;
        ts.g_2 desc = LocationSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        Object obj = null;
        // Presence flag passed to DataResponse as its mask; it is 1 only if location was read.
        int i = 0;
        int loop = 1;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index besides 0 throws rs.k_2.
                    throw new rs.k_2(index);
                }

                obj = c.B(desc, 0, serializer, obj);
                i = 1;
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new DataResponse(i, (wj.d_2) obj);
    }

    @Override
    public ts.g_2 d() {
        return LocationSerializer.descriptor;
    }

    static {
        INSTANCE = new LocationSerializer();
        vs.f1_2 plugin = new vs.f1_2("com.seldenor.shared.network.models.websocket.JobUpdateModel.Location", INSTANCE, 1);
        plugin.l("location", false);
        descriptor = plugin;
    }
}
