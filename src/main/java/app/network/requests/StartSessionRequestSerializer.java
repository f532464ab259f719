/*
 * Converts StartSessionRequest to and from three fields: serviceVersion as a string, and
 * hardwareInfo and features as maps. The map serializers come from slots 1 and 2 of
 * StartSessionRequest.childSerializers, which match their descriptor indices, and none of a, c or
 * b reads slot 0. Decoding collects a mask of the fields it saw and passes it to the
 * StartSessionRequest mask constructor. Encoding writes all three fields on every call, null or
 * not.
 */
package app.network.requests;

import java.util.Map;

import vs.f1_2;
import vs.s1;

public final class StartSessionRequestSerializer implements vs.d0_2 {
    public static final StartSessionRequestSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        INSTANCE = new StartSessionRequestSerializer();
        // The count 3 matches the three l calls, and each field is registered with false.
        f1_2 generatedDescriptor = new f1_2("com.seldenor.shared.network.models.requests.StartSessionRequest", INSTANCE, 3);
        generatedDescriptor.l("serviceVersion", false);
        generatedDescriptor.l("hardwareInfo", false);
        generatedDescriptor.l("features", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public rs.a_2[] a() {
        kotlin.Lazy[] lazySerializers = StartSessionRequest.childSerializers;
        // Returns the element serializers in descriptor order. serviceVersion uses s1.a, and the
        // maps use their lazy slots.
        return new rs.a_2[]{s1.a, ((rs.a_2)lazySerializers[1].getValue()), ((rs.a_2)lazySerializers[2].getValue())};
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = StartSessionRequestSerializer.descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        kotlin.Lazy[] lazySerializers = StartSessionRequest.childSerializers;
        String serviceVersion = null;
        boolean running = true;
        int mask = 0;
        Map hardwareInfo = null;
        Map features = null;
        while(running) {
            int index = compositeDecoder.d(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // serviceVersion is read with h, with no serializer argument and no previous
                    // value.
                    serviceVersion = compositeDecoder.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The map fields are read with B, not the q used in the other serializers
                    // here, and each receives its previous value.
                    hardwareInfo = (Map)compositeDecoder.B(serialDescriptor, 1, ((rs.a_2)lazySerializers[1].getValue()), hardwareInfo);
                    mask |= 2;
                    break;
                }
                case 2: {
                    features = (Map)compositeDecoder.B(serialDescriptor, 2, ((rs.a_2)lazySerializers[2].getValue()), features);
                    mask |= 4;
                    break;
                }
                default: {
                    throw new rs.k_2(index);
                }
            }
        }
        compositeDecoder.r(serialDescriptor);
        // Example: input with only serviceVersion and hardwareInfo gives mask 1 | 2 = 3, and
        // features reaches the constructor as null along with that mask.
        return new StartSessionRequest(mask, serviceVersion, hardwareInfo, features);
    }

    @Override
    public ts.g_2 d() {
        return StartSessionRequestSerializer.descriptor;
    }

    @Override
    public void b(xs.a0_2 encoder, Object object) {
        StartSessionRequest startSessionRequest = (StartSessionRequest)object;
        qr.k_2.e(startSessionRequest, "value");
        ts.g_2 serialDescriptor = StartSessionRequestSerializer.descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = StartSessionRequest.childSerializers;
        // w writes serviceVersion at index 0, and s writes the two maps with their lazy
        // serializers.
        compositeEncoder.w(serialDescriptor, 0, startSessionRequest.serviceVersion);
        compositeEncoder.s(serialDescriptor, 1, ((rs.a_2)lazySerializers[1].getValue()), startSessionRequest.hardwareInfo);
        compositeEncoder.s(serialDescriptor, 2, ((rs.a_2)lazySerializers[2].getValue()), startSessionRequest.features);
        compositeEncoder.x(serialDescriptor);
    }
}
