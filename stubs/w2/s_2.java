package w2;

/** FocusRequester: a requestFocus, b freeFocus. No node takes focus in the stand-in renderer. */
public class s_2 extends focus.FocusHandle {
    public s_2() {}
    public boolean a() { return false; }
    public boolean b() { return false; }
}
