/*
 * Encodes and decodes User through a two-element descriptor, with success at index 0 and optional
 * items at index 1. Encoding always writes success and skips items when it equals the default
 * list. Decoding collects whichever elements appear, sets bit 0 or 1 for each, and passes the mask
 * to the User constructor, which supplies the default for a missing items.
 */
package app.websocket.models;

import java.util.List;

public final class UserSerializer implements vs.d0_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final ts.g_2 descriptor;

    static {
        vs.f1_2 pluginDescriptor = new vs.f1_2("com.seldenor.shared.network.models.websocket.MapsInitialData.User", INSTANCE, 2);
        pluginDescriptor.l("success", false);
        // The true flag marks items optional, matching the default User supplies when it is
        // absent.
        pluginDescriptor.l("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] serializers = User.CHILD_SERIALIZERS;
        return new rs.a_2[]{vs.g_2.a, (rs.a_2) serializers[1].getValue()};
    }

    @Override
    public final void b(xs.a0_2 encoder, Object value) {
        User user = (User) value;
        qr.k_2.e(user, "value");
        ts.g_2 descriptor = UserSerializer.descriptor;
        xs.a0_2 output = encoder.a(descriptor);
        ar.i[] serializers = User.CHILD_SERIALIZERS;
        boolean success = user.success;
        List items = user.items;
        output.c(descriptor, 0, success);
        // items is optional and only written when it differs from the empty default
        if (output.z(descriptor) || !qr.k_2.a(items, br.t_2.x)) {
            // Either output.z(descriptor) returning true or a non-default list forces the write;
            // otherwise decoding leaves bit 1 clear and User restores the default.
            output.s(descriptor, 1, (rs.a_2) serializers[1].getValue(), items);
        }
        output.x(descriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 descriptor = UserSerializer.descriptor;
        us.a_2 input = decoder.w(descriptor);
        ar.i[] serializers = User.CHILD_SERIALIZERS;
        List items = null;
        int reading = 1;
        int seen = 0;
        boolean success = false;
        while (reading != 0) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are valid; any other throws rs.k_2.
                        throw new rs.k_2(index);
                    }
                    items = (List) input.B(descriptor, 1, (rs.a_2) serializers[1].getValue(), items);
                    seen |= 2;
                    continue;
                }
                success = input.v(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.r(descriptor);
        return new User(seen, success, items);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
