package e1;

/** foundation interaction-flag collectors (R8 kind switch, a real FlowCollector of interactions): kind 2 counts
 *  presses, hovers and focuses in three IntRefs (a, b, c) and sets p0.z_2's M pressed, N hovered, O focused. */
public final class a0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final qr.u_2 a, b, c;
    public final Object d;
    public final int kind;
    public a0_2(qr.u_2 presses, qr.u_2 hovers, qr.u_2 focuses, Object node, int kind) { a = presses; b = hovers; c = focuses; d = node; this.kind = kind; }

    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof t0.n_2) a.x++;
        else if (value instanceof t0.m_2 || value instanceof t0.o_2) a.x--;
        else if (value instanceof t0.h_2) b.x++;
        else if (value instanceof t0.i) b.x--;
        else if (value instanceof t0.f_2) c.x++;
        else if (value instanceof t0.g_2) c.x--;
        p0.z_2 node = (p0.z_2) d;
        node.M = a.x > 0;
        node.N = b.x > 0;
        node.O = c.x > 0;
        return kotlin.Unit.INSTANCE;
    }
}
