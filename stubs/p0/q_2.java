package p0;

/** BorderModifierNode: N its draw cache, O the width (dp), P the brush, Q the shape. Nothing is drawn by the renderer. */
public class q_2 extends q3.n_2 {
    public n_2 N;
    public float O;
    public y2.l0_2 P;
    public y2.j0_2 Q;
    public q_2() {}
}
