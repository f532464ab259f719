package q3;

/** LookaheadCapablePlaceable: q0 isLookingAhead, s0 the measure result. */
public abstract class r0_2 extends o3.k1_2 {
    protected r0_2() {}
    public boolean q0() { return false; }
    public abstract o3.y0_2 s0();
}
