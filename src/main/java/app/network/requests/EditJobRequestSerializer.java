/*
 * Encodes and decodes EditJobRequest as one field, disposition, at index 0. The element serializer
 * is read from slot 0 of EditJobRequest.lazySerializers in a, c and b, so all three use the same
 * one. Decoding sets the mask to 1 when the field is seen and passes it to the EditJobRequest mask
 * constructor, which refuses input that lacks the field. Encoding always writes the field.
 */
package app.network.requests;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import network.models.JobDisposition;

import vs.f1_2;

public final class EditJobRequestSerializer implements vs.d0_2 {
    public static final EditJobRequestSerializer INSTANCE;
    private static final ts.g_2 descriptor;

    static {
        INSTANCE = new EditJobRequestSerializer();
        f1_2 generatedDescriptor = new f1_2("com.seldenor.shared.network.models.requests.EditJobRequest", INSTANCE, 1);
        // Registered with false, unlike the four DevicesUpdateRequest fields, which use true.
        generatedDescriptor.l("disposition", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public rs.a_2[] a() {
        return new rs.a_2[]{ui_2.a(((rs.a_2)EditJobRequest.lazySerializers[0].getValue()))};
    }

    @Override
    public Object c(us.b_2 decoder) {
        ts.g_2 serialDescriptor = EditJobRequestSerializer.descriptor;
        us.a_2 compositeDecoder = decoder.w(serialDescriptor);
        ar.i[] lazySerializers = EditJobRequest.lazySerializers;
        JobDisposition disposition = null;
        boolean running = true;
        int mask = 0;
        while(running) {
            int index = compositeDecoder.d(serialDescriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                disposition = (JobDisposition)compositeDecoder.q(serialDescriptor, 0, ((rs.a_2)lazySerializers[0].getValue()), disposition);
                // Assigned rather than ORed, since 1 is the only bit that exists for this type.
                mask = 1;
            }
            else {
                // Any index other than 0 or -1 throws rs.k_2.
                throw new rs.k_2(index);
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new EditJobRequest(mask, disposition);
    }

    @Override
    public ts.g_2 d() {
        return EditJobRequestSerializer.descriptor;
    }

    @Override
    public void b(xs.a0_2 encoder, Object object) {
        EditJobRequest editJobRequest = (EditJobRequest)object;
        qr.k_2.e(editJobRequest, "value");
        ts.g_2 serialDescriptor = EditJobRequestSerializer.descriptor;
        xs.a0_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written on every call, with no null test, unlike the fields in
        // DevicesUpdateRequestSerializer.
        compositeEncoder.r(serialDescriptor, 0, ((rs.a_2)EditJobRequest.lazySerializers[0].getValue()), editJobRequest.disposition);
        compositeEncoder.x(serialDescriptor);
    }
}
