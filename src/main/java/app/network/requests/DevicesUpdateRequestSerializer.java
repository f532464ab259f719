/*
 * Converts DevicesUpdateRequest to and from a four-field structure named name, receivePush,
 * pushToken and deviceType. Decoding accepts field indices in any order and records each one seen
 * as a bit in a mask. It then hands that mask to the five-argument DevicesUpdateRequest
 * constructor, so absent fields stay null. Encoding writes a field only when the field is non-null
 * or when z returns true for the descriptor. The field index, the mask bit and the descriptor slot
 * must stay aligned across the static block and the a, c and b methods.
 */
package app.network.requests;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import vs.f1_2;
import vs.s1;

public final class DevicesUpdateRequestSerializer implements vs.d0_2 {
    public static final DevicesUpdateRequestSerializer INSTANCE;
    /**
     * Built once in the static block, and its registration order fixes the indices 0 to 3 that c
     * and b use.
     */
    private static final ts.g_2 descriptor;

    static {
        INSTANCE = new DevicesUpdateRequestSerializer();
        // The 4 passed here is the number of fields registered by the l calls that follow, each
        // with the flag true.
        f1_2 generatedDescriptor = new f1_2("com.seldenor.shared.network.models.requests.DevicesUpdateRequest", INSTANCE, 4);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("receivePush", true);
        generatedDescriptor.l("pushToken", true);
        generatedDescriptor.l("deviceType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public rs.a_2[] a() {
        s1 stringSerializer = s1.a;
        return new rs.a_2[]{ui_2.a(stringSerializer), ui_2.a(vs.g_2.a), ui_2.a(stringSerializer), ui_2.a(stringSerializer)};
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = DevicesUpdateRequestSerializer.descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // Bit n of mask is set when field index n is read. Example: input holding only pushToken
        // and deviceType gives 4 | 8 = 12, so the request ends up with name and receivePush null.
        int mask = 0;
        String name = null;
        Boolean receivePush = null;
        String pushToken = null;
        String deviceType = null;
        boolean running = true;
        while(running) {
            // d yields the next field index, or -1 to end the loop. Any index other than 0 to 3
            // throws rs.k_2.
            int index = compositeDecoder.d(serialDescriptor);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    name = (String)compositeDecoder.q(serialDescriptor, 0, s1.a, name);
                    mask |= 1;
                    break;
                }
                case 1: {
                    receivePush = (Boolean)compositeDecoder.q(serialDescriptor, 1, vs.g_2.a, receivePush);
                    mask |= 2;
                    break;
                }
                case 2: {
                    pushToken = (String)compositeDecoder.q(serialDescriptor, 2, s1.a, pushToken);
                    mask |= 4;
                    break;
                }
                case 3: {
                    deviceType = (String)compositeDecoder.q(serialDescriptor, 3, s1.a, deviceType);
                    mask |= 8;
                    break;
                }
                default: {
                    throw new rs.k_2(index);
                }
            }
        }

        compositeDecoder.r(serialDescriptor);
        return new DevicesUpdateRequest(mask, name, receivePush, pushToken, deviceType);
    }

    @Override
    public ts.g_2 d() {
        return DevicesUpdateRequestSerializer.descriptor;
    }

    @Override
    public void b(xs.a0_2 encoder, Object object) {
        DevicesUpdateRequest devicesUpdateRequest = (DevicesUpdateRequest)object;
        qr.k_2.e(devicesUpdateRequest, "value");
        String deviceType = devicesUpdateRequest.deviceType;
        String pushToken = devicesUpdateRequest.pushToken;
        Boolean receivePush = devicesUpdateRequest.receivePush;
        String name = devicesUpdateRequest.name;
        ts.g_2 serialDescriptor = DevicesUpdateRequestSerializer.descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null field is skipped unless z returns true, in which case all four fields are
        // written, nulls included. A skipped field decodes back as null because its mask bit stays
        // clear.
        if(compositeEncoder.z(serialDescriptor) || name != null) {
            compositeEncoder.r(serialDescriptor, 0, s1.a, name);
        }
        if(compositeEncoder.z(serialDescriptor) || receivePush != null) {
            compositeEncoder.r(serialDescriptor, 1, vs.g_2.a, receivePush);
        }
        if(compositeEncoder.z(serialDescriptor) || pushToken != null) {
            compositeEncoder.r(serialDescriptor, 2, s1.a, pushToken);
        }
        if(compositeEncoder.z(serialDescriptor) || deviceType != null) {
            compositeEncoder.r(serialDescriptor, 3, s1.a, deviceType);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
