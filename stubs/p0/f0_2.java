package p0;

/** FocusableNode: O onFocusChange, Q the pinned handle, R the focused coordinates, N the interaction source, P the open
 *  focus interaction, S its focus state; N0 the bounds observer, M0 emits an interaction. */
public class f0_2 extends q3.n_2 implements node.DelegatableNode {
    public pr.c_2 O;
    public y0.i0_2 Q;
    public q3.f1_2 R;
    /** the interaction source, the open focus interaction */
    public t0.l N;
    public t0.f_2 P;
    public Object S;
    public f0_2() {}
    public g0_2 N0() { return null; }
    public void M0(Object interactionSource, Object interaction) {}

    /** the node as the readable Modifier.Node API sees it: the stand-in renderer keeps no chain, so it is never
     *  attached (requests that walk its ancestors, such as bringIntoView, end at once) */
    private final modifier.ModifierNode readable = new modifier.ModifierNode() {};
    @Override public modifier.ModifierNode getNode() { return readable; }
}
