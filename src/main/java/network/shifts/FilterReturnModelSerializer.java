/*
 * Encodes and decodes FilterReturnModel as seven required elements, in the order the descriptor
 * registers them. a() lists a serializer for each element, and b writes each field by index inside
 * a structure that it opens and that x closes. c reads elements in whatever order the decoder
 * reports them until it gets -1, ORing in one bit per index. It then passes the mask to the
 * constructor, which rejects anything short of 127.
 */
package network.shifts;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import qr.k_2;

import vs.d0_2;
import vs.f1_2;
import vs.l0_2;
import vs.s1;

import json.reader.a0_2;

public final class FilterReturnModelSerializer implements d0_2 {
    public static final FilterReturnModelSerializer INSTANCE = new FilterReturnModelSerializer();
    private static final ts.g_2 descriptor;
    static {
        // Seven registrations, each with false, line up with bits 1 through 64 in c and with the
        // 127 check in the constructor, so adding an element means changing all three together.
        f1_2 serialClassDesc = new f1_2("com.seldenor.shared.network.models.shifts.FilterReturnModel", INSTANCE, 7);
        serialClassDesc.l("id", false);
        serialClassDesc.l("type", false);
        serialClassDesc.l("value", false);
        serialClassDesc.l("sendFollowup", false);
        serialClassDesc.l("priority", false);
        serialClassDesc.l("alert", false);
        serialClassDesc.l("description", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final rs.a_2[] a() {
        ar.i[] lazySerializerArr = FilterReturnModel.typeSerializers;

        // Array positions must match descriptor indices: a string, the type serializer from the
        // holder, a string, vs.g_2.a for the boolean, l0_2.a for the int,
        // AlertReturnModelSerializer wrapped by ui_2.a for alert, and a string.
        return new rs.a_2[]{s1.a, (rs.a_2) lazySerializerArr[1].getValue(), s1.a, vs.g_2.a, l0_2.a, ui_2.a(AlertReturnModelSerializer.INSTANCE), s1.a};
    }

    @Override
    public final void b(a0_2 encoder, Object obj) {
        FilterReturnModel self = (FilterReturnModel) obj;
        k_2.e(self, "value");
        ts.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a0_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        ar.i[] lazySerializerArr = FilterReturnModel.typeSerializers;
        output.w(pluginGeneratedSerialDescriptor, 0, self.id);
        output.s(pluginGeneratedSerialDescriptor, 1, (rs.a_2) lazySerializerArr[1].getValue(), self.type);
        output.w(pluginGeneratedSerialDescriptor, 2, self.value);
        output.c(pluginGeneratedSerialDescriptor, 3, self.sendFollowup);
        // m takes the index first and the descriptor last, unlike the writers around it.
        output.m(4, self.priority, pluginGeneratedSerialDescriptor);
        // alert goes through r with the alert serializer, the same writer
        // AlertReturnModelSerializer uses for fileName, which can be null.
        output.r(pluginGeneratedSerialDescriptor, 5, AlertReturnModelSerializer.INSTANCE, self.alert);
        output.w(pluginGeneratedSerialDescriptor, 6, self.description);
        output.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(us.b_2 decoder) {
        us.a_2 compositeDecoder = decoder.w(descriptor);
        ar.i[] lazySerializerArr = FilterReturnModel.typeSerializers;
        FilterType filterType = null;
        boolean sendFollowup = false;
        int priority = 0;
        String id = null;
        AlertReturnModel alertReturnModel = null;
        String description = null;
        String value = null;
        int i = 0;
        boolean reading = true;
        // A duplicate index replaces the earlier value and leaves the mask unchanged, since ORing
        // a bit that is already set changes nothing. An element that is never reported keeps null,
        // false or 0 and leaves its bit clear, so the constructor refuses the result.
        while (reading) {
            int decodeElementIndex = compositeDecoder.d(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = compositeDecoder.h(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The previous filterType is passed back in, and alertReturnModel is handled
                    // the same way below.
                    filterType = (FilterType) compositeDecoder.B(descriptor, 1, (rs.a_2) lazySerializerArr[1].getValue(), filterType);
                    i |= 2;
                    break;
                case 2:
                    value = compositeDecoder.h(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    sendFollowup = compositeDecoder.v(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    priority = compositeDecoder.i(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    alertReturnModel = (AlertReturnModel) compositeDecoder.q(descriptor, 5, AlertReturnModelSerializer.INSTANCE, alertReturnModel);
                    i |= 32;
                    break;
                case 6:
                    description = compositeDecoder.h(descriptor, 6);
                    i |= 64;
                    break;
                default:
                    throw new rs.k_2(decodeElementIndex);
            }
        }
        compositeDecoder.r(descriptor);
        return new FilterReturnModel(i, id, filterType, value, sendFollowup, priority, alertReturnModel, description);
    }

    @Override
    public final ts.g_2 d() {
        return descriptor;
    }
}
