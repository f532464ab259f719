package w1;

/** A layout modifier node (R8 name, plain stand-in) that places its child at an offset: O and P the two packed
 *  IntOffsets whose difference is the placement offset. */
public class d_2 extends r2.q_2 {
    public long O;
    public long P;
    public d_2() {}
}
