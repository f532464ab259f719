package focus;

/** FocusRequester under a readable name (w2.s_2 is the full one and extends it): requestFocus(requester). */
public class FocusHandle {
    public FocusHandle() {}
    public static void requestFocus(FocusHandle requester) { if (requester instanceof w2.s_2) ((w2.s_2) requester).a(); }
}
