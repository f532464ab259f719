package q3;

/** NodeCoordinator: J0 lookaheadDelegate (p0), L0 tail node, z size (packed), u localToRoot. */
public abstract class f1_2 extends r0_2 {
    public q0_2 p0;
    public long z;
    protected f1_2() {}
    public q0_2 J0() { return p0; }
    public abstract r2.q_2 L0();
    public long u(long relative) { return relative; }
}
