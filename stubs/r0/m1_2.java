package r0;

/** ScrollableNode element: d0 its node. */
public class m1_2 extends q3.n_2 {
    public g_2 d0;
    public m1_2() {}
}
