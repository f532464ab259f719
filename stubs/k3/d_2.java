package k3;

/** A node visitor (d visits a Modifier.Node). */
public interface d_2 {
    void d(r2.q_2 node);
}
