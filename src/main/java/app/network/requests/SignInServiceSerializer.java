/*
 * Encodes and decodes the nested SignInRequest.Service record as five required fields: type,
 * deviceName, features, engine and canUseForLocation. The three strings use s1.a, features
 * delegates to SignInServiceFeaturesSerializer, and the flag uses vs.g_2.a.
 * SignInRequestSerializer calls this serializer for its index 3 field. Decoding tracks each field
 * read in seen and passes the mask to the Service constructor.
 */
package app.network.requests;

import vs.f1_2;
import vs.s1;

public final class SignInServiceSerializer implements vs.d0_2 {
    public static final SignInServiceSerializer INSTANCE = new SignInServiceSerializer();
    private static final ts.g_2 descriptor;

    static {
        // The index order set by the l calls, 0 to 4, must match both b and the branches in c; all
        // five fields are flagged false.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.SignInRequest.Service", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("deviceName", false);
        pluginGeneratedSerialDescriptor.l("features", false);
        pluginGeneratedSerialDescriptor.l("engine", false);
        pluginGeneratedSerialDescriptor.l("canUseForLocation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        s1 stringSerializer = s1.a;
        // One entry per index: index 2 uses the features serializer, and index 4 uses vs.g_2.a
        // rather than s1.a.
        return new rs.a_2[]{stringSerializer, stringSerializer, SignInServiceFeaturesSerializer.INSTANCE, stringSerializer, vs.g_2.a};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        Service signInService = (Service) obj;
        qr.k_2.e(signInService, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.w(serialDescriptor, 0, signInService.type);
        compositeEncoder.w(serialDescriptor, 1, signInService.deviceName);
        compositeEncoder.s(serialDescriptor, 2, SignInServiceFeaturesSerializer.INSTANCE, signInService.features);
        compositeEncoder.w(serialDescriptor, 3, signInService.engine);
        // The boolean goes through c rather than w, matching the v call that reads index 4 when
        // decoding.
        compositeEncoder.c(serialDescriptor, 4, signInService.canUseForLocation);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Starts as false rather than null because it is a primitive. If index 4 never arrives,
        // false is passed on, and only the missing bit 16 in seen shows it.
        boolean canUseForLocation = false;
        String type = null;
        String deviceName = null;
        Features signInServiceFeatures = null;
        String engine = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new rs.k_2(index);
                            }
                            canUseForLocation = compositeDecoder.v(serialDescriptor, 4);
                            seen |= 16;
                        } else {
                            engine = compositeDecoder.h(serialDescriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        signInServiceFeatures = (Features) compositeDecoder.B(serialDescriptor, 2, SignInServiceFeaturesSerializer.INSTANCE, signInServiceFeatures);
                        seen |= 4;
                    }
                } else {
                    deviceName = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                type = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // A full input yields seen = 1+2+4+8+16 = 31.
        return new Service(seen, type, deviceName, signInServiceFeatures, engine, canUseForLocation);
    }
}
