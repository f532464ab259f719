/*
 * Encodes and decodes SignInRequest as five required fields in fixed index order: credentials,
 * hardwareId, hardwareInfo, service and serviceVersion. The two map fields use serializers taken
 * by getValue from entries 0 and 2 of SignInRequest.lazySerializers. The nested service uses
 * SignInServiceSerializer, and the two strings use s1.a. Decoding gathers whichever indices
 * arrive, records each in a bit of seen, and hands the mask and values to SignInRequest's
 * constructor.
 */
package app.network.requests;

import java.util.Map;

import vs.f1_2;
import vs.s1;

public final class SignInRequestSerializer implements vs.d0_2 {
    public static final SignInRequestSerializer INSTANCE = new SignInRequestSerializer();
    private static final ts.g_2 descriptor;

    static {
        // The five l calls, all passed false, define indices 0 to 4 in the order that b writes and
        // c matches. INSTANCE is already set, since static initializers run top to bottom.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("com.seldenor.shared.network.models.requests.SignInRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("credentials", false);
        pluginGeneratedSerialDescriptor.l("hardwareId", false);
        pluginGeneratedSerialDescriptor.l("hardwareInfo", false);
        pluginGeneratedSerialDescriptor.l("service", false);
        pluginGeneratedSerialDescriptor.l("serviceVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] lazySerializers = SignInRequest.lazySerializers;
        // Positions line up with field indices. Entry 1 of lazySerializers is not read, because
        // hardwareId at index 1 uses s1.a.
        return new rs.a_2[]{(rs.a_2) lazySerializers[0].getValue(), s1.a, (rs.a_2) lazySerializers[2].getValue(), SignInServiceSerializer.INSTANCE, s1.a};
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xs.a0_2 encoder, Object obj) {
        SignInRequest signInRequest = (SignInRequest) obj;
        qr.k_2.e(signInRequest, "value");
        ts.g_2 serialDescriptor = descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        ar.i[] lazySerializers = SignInRequest.lazySerializers;
        // Fields go out in index order 0 to 4, each with the same serializer that a() lists for
        // that index, so both sides agree on the layout.
        compositeEncoder.s(serialDescriptor, 0, (rs.a_2) lazySerializers[0].getValue(), signInRequest.credentials);
        compositeEncoder.w(serialDescriptor, 1, signInRequest.hardwareId);
        compositeEncoder.s(serialDescriptor, 2, (rs.a_2) lazySerializers[2].getValue(), signInRequest.hardwareInfo);
        compositeEncoder.s(serialDescriptor, 3, SignInServiceSerializer.INSTANCE, signInRequest.service);
        compositeEncoder.w(serialDescriptor, 4, signInRequest.serviceVersion);
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        ar.i[] lazySerializers = SignInRequest.lazySerializers;
        boolean reading = true;
        int seen = 0;
        Map credentials = null;
        Map hardwareInfo = null;
        Service signInService = null;
        String hardwareId = null;
        String serviceVersion = null;
        // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4, so a complete input ends with seen = 31;
        // an index above 4 throws rs.k_2.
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
                            serviceVersion = compositeDecoder.h(serialDescriptor, 4);
                            seen |= 16;
                        } else {
                            // The earlier service value is passed as the last argument, so a
                            // repeated index 3 hands it back to B.
                            signInService = (Service) compositeDecoder.B(serialDescriptor, 3, SignInServiceSerializer.INSTANCE, signInService);
                            seen |= 8;
                        }
                    } else {
                        hardwareInfo = (Map) compositeDecoder.B(serialDescriptor, 2, (rs.a_2) lazySerializers[2].getValue(), hardwareInfo);
                        seen |= 4;
                    }
                } else {
                    hardwareId = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                credentials = (Map) compositeDecoder.B(serialDescriptor, 0, (rs.a_2) lazySerializers[0].getValue(), credentials);
                seen |= 1;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // Fields that never appeared are still null here, and only seen records which ones were
        // actually read.
        return new SignInRequest(seen, credentials, hardwareId, hardwareInfo, signInService, serviceVersion);
    }
}
