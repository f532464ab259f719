package f2;

/**
 * An R8 kind-switch composable lambda of navigation-compose (compose-runtime's f2 package by R8's choice):
 * kind 4 = a back stack entry's content inside its owners: the destination's content(scope, entry).
 */
public final class s_2 implements pr.e_2 {
    public final int x;
    public final Object y, z;

    public s_2(int kind, Object a, Object b) { x = kind; y = a; z = b; }

    @Override public Object invoke(Object composer, Object changed) {
        t_2 c = t_2.of(composer);
        int ch = (Integer) changed;
        if (c.Q(ch & 1, (ch & 3) != 2)) {
            if (x == 4) {
                j9.j_2 entry = (j9.j_2) y;
                ((kotlin.jvm.functions.Function4) entry.y.content).invoke(z, entry, c, 0);
            }
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
