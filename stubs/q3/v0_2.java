package q3;

/** MeasurePassDelegate: C layout delegate, E previous / F place order, G usage by parent, P alignment lines, f() outer
 *  coordinator, e0 markNodeAndSubtreeAsPlaced. */
public class v0_2 {
    public m0_2 C;
    public int E, F;
    public g0_2 G = g0_2.NotUsed;
    public j0_2 P = new j0_2();
    protected v0_2() {}
    public f1_2 f() { return (f1_2) C.a.c0.e; }
    public void e0(boolean placed) {}
}
