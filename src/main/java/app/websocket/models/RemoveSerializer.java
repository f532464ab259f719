/*
 * Serializes LayerUpdate as three strings under a descriptor named remove: type, layer and id,
 * where id carries the item field. b writes them at indices 0 to 2. c reads indices until -1,
 * storing each string and setting bits 1, 2 and 4 in the presence mask p0. It then builds
 * LayerUpdate from the mask and the three strings.
 */
package app.websocket.models;

public final class RemoveSerializer implements vs.d0_2 {
    public static final RemoveSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{
            vs.s1.a,
            vs.s1.a,
            vs.s1.a,
        };
    }

    @Override
    public void b(xs.a0_2 encoder, Object value) {
        LayerUpdate layerUpdate = (LayerUpdate) value;
        qr.k_2.e(layerUpdate, "value");

        ts.g_2 desc = RemoveSerializer.descriptor;
        xs.a0_2 c = encoder.a(desc);
        c.w(desc, 0, layerUpdate.type);
        c.w(desc, 1, layerUpdate.layer);
        c.w(desc, 2, layerUpdate.item);
        c.x(desc);
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 desc = RemoveSerializer.descriptor;
        us.a_2 c = decoder.w(desc);
        String p1 = null;
        int loop = 1;
        String p2 = null;
        String p3 = null;
        // Example: reading type and layer but no id gives p0 = 1 + 2 = 3 and leaves p3 null.
        int p0 = 0;
        while (loop != 0) {
            int index = c.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 throws rs.k_2.
                            throw new rs.k_2(index);
                        }

                        p3 = c.h(desc, 2);
                        p0 |= 4;
                    } else {
                        p2 = c.h(desc, 1);
                        p0 |= 2;
                    }
                } else {
                    p1 = c.h(desc, 0);
                    p0 |= 1;
                }
            } else {
                loop = 0;
            }
        }

        c.r(desc);
        return new LayerUpdate(p0, p1, p2, p3);
    }

    @Override
    public ts.g_2 d() {
        return RemoveSerializer.descriptor;
    }

    static {
        INSTANCE = new RemoveSerializer();
        vs.f1_2 plugin = new vs.f1_2("remove", INSTANCE, 3);
        plugin.l("type", false);
        plugin.l("layer", false);
        // Element 2 is named id, though b writes layerUpdate.item into it.
        plugin.l("id", false);
        descriptor = plugin;
    }
}
