package app.api;

/** Interaction collectors of foundation/material nodes (R8 kind switch, a real FlowCollector of interactions):
 *  3 keeps app.core.a1_2's active interactions (a = the list, k0.h0_2) and their bits in its b;
 *  14 counts presses (a = an IntRef) and sets app.coroutines2.ca_2's pressed flag M. */
public final class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a, b;
    public c1_2(int kind, Object ref, Object node) { this.kind = kind; a = ref; b = node; }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3) {
            k0.h0_2 active = (k0.h0_2) a;
            if (value instanceof t0.n_2 || value instanceof t0.h_2 || value instanceof t0.f_2) active.add(value);
            else if (value instanceof t0.m_2) active.remove(((t0.m_2) value).a);
            else if (value instanceof t0.o_2) active.remove(((t0.o_2) value).a);
            else if (value instanceof t0.i) active.remove(((t0.i) value).a);
            else if (value instanceof t0.g_2) active.remove(((t0.g_2) value).a);
            int bits = 0;
            for (Object o : active) bits |= o instanceof t0.f_2 ? 1 : o instanceof t0.h_2 ? 2 : 4;
            ((app.core.a1_2) b).b.h(bits);
        } else if (kind == 14) {
            qr.u_2 presses = (qr.u_2) a;
            if (value instanceof t0.n_2) presses.x++;
            else if (value instanceof t0.m_2 || value instanceof t0.o_2) presses.x--;
            ((app.coroutines2.ca_2) b).M = presses.x > 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
