package p0;

/** A node that keeps a platform widget up to date while attached: V its invalidation (i), Q the widget (a p0.f1_2). */
public class t0_2 extends q3.n_2 {
    /** an invalidation callback */
    public interface Invalidation { void i(); }
    public Invalidation V;
    public Object Q;
    public t0_2() {}
}
