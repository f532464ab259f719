package app.coroutines2;

/**
 * Composable contents over two captured values (R8 kind switch, composer and changed): 21 a job type filter chip's
 * label (a the job type, b the type filter state: the chip shows selected while the filter holds this type); 23 the
 * job list's floating action button (a its onClick, b the enabled state: shown only while enabled), labelled
 * "Dispatch".
 */
public final class g1_2 implements pr.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        Object state = ((androidx.compose.runtime.State<?>) b).getValue();
        switch (kind) {
            case 21: {
                network.models.JobType type = (network.models.JobType) a;
                String label = b4.e0_2.c(type.name(), i4.e_2.a.s().b());
                m3.M3.node(composer, "text", label, null, true, state == type, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                composer.a0(-1041590371);
                if (Boolean.TRUE.equals(state)) {
                    m3.M3.button(composer, a, null, true, new n2.d_2(new dd.b_2(0, "Dispatch"), false, 0));
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g1_2 kind " + kind);
        }
    }
}
