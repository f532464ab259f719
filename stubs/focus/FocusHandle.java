package focus;

/** FocusRequester under a readable name (w2.s_2 is the full one and extends it): requestFocus(requester). The code also
 *  reads it as animation.TransitionHandle (a focus effect's "finish" is its request for focus), so it is one. */
public class FocusHandle extends animation.TransitionHandle {
    public FocusHandle() {}
    public static void requestFocus(FocusHandle requester) { if (requester instanceof w2.s_2) ((w2.s_2) requester).a(); }
}
