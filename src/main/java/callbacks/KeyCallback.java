package callbacks;

/** A per-item content over two captured values (R8 kind switch: item, composer, changed): kind 10 a dispatch group's
 *  trailing "Leave" text button in an agency card (a the agency, b onLeaveGroup: it gets the group's id). */
public final class KeyCallback implements pr.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public KeyCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object item, Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 10) throw new IllegalStateException("KeyCallback kind " + kind);
        if (!composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String groupId = ((agency.DispatchGroup) item).id;
        pr.a_2 leave = new pr.a_2() {
            @Override
            public Object a() {
                ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(groupId);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.coroutines2.a1_2.t(leave, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Leave"), false, 0), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
