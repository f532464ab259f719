package p0;

/** A node that shows its interactions (L the source; M pressed, N hovered, O focused) and redraws when one flips. */
public class z_2 extends q3.n_2 {
    public boolean M, N, O;
    /** the interaction source it follows */
    public t0.k_2 L;
    public z_2() {}
}
