package q3;

/** DelegatingNode: M the first delegate. */
public abstract class n_2 extends r2.q_2 {
    public r2.q_2 M;
    protected n_2() {}
}
