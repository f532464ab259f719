/*
 * Converts ResponseObjectReturn to and from an indexed stream with two fields. ts sits at index 0,
 * written with output.m and read as an int with input.i. responseOption sits at index 1 and is
 * handled by ResponseOptionReturnSerializer. Decoding collects values and a bit mask until index
 * -1 and passes both to the model constructor.
 */
package network.models;

import json.reader.a0_2;

public final class ResponseObjectReturnSerializer implements vs.d0_2 {
    public static final ResponseObjectReturnSerializer INSTANCE;

    static {
        INSTANCE = new ResponseObjectReturnSerializer();
        final vs.f1_2 c = new vs.f1_2("com.seldenor.shared.network.models.ResponseObjectReturn", ResponseObjectReturnSerializer.INSTANCE, 2);
        c.l("ts", false);
        c.l("responseOption", false);
        descriptor = c;
    }

    private static final ts.g_2 descriptor;

    @Override
    public final rs.a_2[] a() {
        // The order must match the descriptor: vs.l0_2.a for ts first, then the nested option
        // serializer.
        return new rs.a_2[]{vs.l0_2.a, ResponseOptionReturnSerializer.INSTANCE};
    }

    @Override
    public final void b(final a0_2 encoder, final Object o) {
        qr.k_2.e(o, "value");
        final ts.g_2 descriptor = ResponseObjectReturnSerializer.descriptor;
        final a0_2 output = encoder.a(descriptor);
        final ResponseObjectReturn responseObjectReturn = (ResponseObjectReturn)o;
        // The argument order differs here: index first, then value, then descriptor.
        output.m(0, responseObjectReturn.ts, descriptor);
        output.s(descriptor, 1, ResponseOptionReturnSerializer.INSTANCE, responseObjectReturn.responseOption);
        output.x(descriptor);
    }

    @Override
    public final Object c(final us.b_2 decoder) {
        final ts.g_2 descriptor = ResponseObjectReturnSerializer.descriptor;
        final us.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        ResponseOptionReturn responseOptionReturn = null;
        // i stays 0 and responseOptionReturn stays null unless their indexes arrive; the seen bits
        // tell the constructor which ones did.
        int i = 0;
        int seen = 0;
    loop:
        while (reading) {
            final int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 and 1 aborts with rs.k_2.
                        throw new rs.k_2(index);
                    }
                    responseOptionReturn = (ResponseOptionReturn)input.B(descriptor, 1, ResponseOptionReturnSerializer.INSTANCE, responseOptionReturn);
                    seen |= 0x2;
                }
                else {
                    i = input.i(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
                continue loop;
            }
        }
        input.r(descriptor);
        return new ResponseObjectReturn(seen, i, responseOptionReturn);
    }

    @Override
    public final ts.g_2 d() {
        return ResponseObjectReturnSerializer.descriptor;
    }
}
