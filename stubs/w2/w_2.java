package w2;

/** FocusTargetNode: L0 focusState, M0 invalidateFocus, K0 fetchFocusProperties. No node is focused in the renderer. */
public class w_2 extends r2.q_2 {
    public v_2 state = v_2.Inactive;
    public w_2() {}
    public v_2 L0() { return state; }
    public void M0() {}
    public Object K0() { return null; }
}
