package w2;

/** FocusInvalidationManager: a the focus owner, c focus targets, d focus event nodes to invalidate, e scheduled. */
public class g_2 {
    public l a = new l();
    public k0.n0_2 c = new k0.n0_2(), d = new k0.n0_2();
    public boolean e;
    public g_2() {}
}
