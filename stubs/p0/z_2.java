package p0;

/** A node that shows its interactions (M pressed, N hovered, O focused) and redraws when one flips. */
public class z_2 extends q3.n_2 {
    public boolean M, N, O;
    public z_2() {}
}
