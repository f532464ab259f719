/*
 * Converts AgencyAudioStreamsReturn to and from a three-field indexed stream through one shared
 * instance and a descriptor built once. Fields 0 and 1 are strings. Field 2, the audio stream
 * list, uses the serializer held at childSerializers[2] on the model class, and a(), b() and c()
 * all read it from there. Decoding loops over indexes until -1, collecting the values and a bit
 * mask that the model constructor receives.
 */
package network.models;

import java.util.List;

import json.reader.a0_2;

public final class AgencyAudioStreamsReturnSerializer implements vs.d0_2 {
    public static final AgencyAudioStreamsReturnSerializer INSTANCE;

    static {
        INSTANCE = new AgencyAudioStreamsReturnSerializer();
        final vs.f1_2 c = new vs.f1_2("com.seldenor.shared.network.models.AgencyAudioStreamsReturn", AgencyAudioStreamsReturnSerializer.INSTANCE, 3);
        c.l("agencyId", false);
        c.l("agencyName", false);
        c.l("audioStreams", false);
        descriptor = c;
    }

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        final kotlin.Lazy[] childSerializers = AgencyAudioStreamsReturn.childSerializers;
        final vs.s1 stringSerializer = vs.s1.a;
        // getValue() on the kotlin.Lazy creates the list serializer on first use and returns the
        // same one afterwards, so all three methods share it.
        return new rs.a_2[]{stringSerializer, stringSerializer, (rs.a_2)childSerializers[2].getValue()};
    }

    @Override
    public final void b(final a0_2 encoder, final Object o) {
        qr.k_2.e(o, "value");
        final ts.g_2 descriptor = AgencyAudioStreamsReturnSerializer.descriptor;
        final a0_2 output = encoder.a(descriptor);
        final kotlin.Lazy[] childSerializers = AgencyAudioStreamsReturn.childSerializers;
        final AgencyAudioStreamsReturn agencyAudioStreamsReturn = (AgencyAudioStreamsReturn)o;
        output.w(descriptor, 0, agencyAudioStreamsReturn.agencyId);
        output.w(descriptor, 1, agencyAudioStreamsReturn.agencyName);
        output.s(descriptor, 2, (rs.a_2)childSerializers[2].getValue(), agencyAudioStreamsReturn.audioStreams);
        output.x(descriptor);
    }

    @Override
    public final Object c(final us.b_2 decoder) {
        final ts.g_2 descriptor = AgencyAudioStreamsReturnSerializer.descriptor;
        final us.a_2 input = decoder.w(descriptor);
        final kotlin.Lazy[] childSerializers = AgencyAudioStreamsReturn.childSerializers;
        // reading becomes false only on index -1; the labelled continue then re-tests the while
        // condition and exits the loop.
        boolean reading = true;
        int seen = 0;
        String agencyId = null;
        String agencyName = null;
        List list = null;
    loop:
        while (reading) {
            final int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with rs.k_2.
                            throw new rs.k_2(index);
                        }
                        // The list read so far is passed back to B, and bit 0x4 records index 2.
                        // For example, reading id, name and list gives mask 0x7.
                        list = (List)input.B(descriptor, 2, (rs.a_2)childSerializers[2].getValue(), list);
                        seen |= 0x4;
                    }
                    else {
                        agencyName = input.h(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    agencyId = input.h(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
                continue loop;
            }
        }
        input.r(descriptor);
        return new AgencyAudioStreamsReturn(seen, agencyId, agencyName, list);
    }

    @Override
    public final ts.g_2 d() {
        return AgencyAudioStreamsReturnSerializer.descriptor;
    }
}
