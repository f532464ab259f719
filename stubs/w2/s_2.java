package w2;

/** FocusRequester: a requestFocus, b freeFocus. No node takes focus in the stand-in renderer. */
public class s_2 extends focus.FocusHandle {
    /** FocusRequester.Cancel: an onEnter/onExit answer that cancels the focus move */
    public static final s_2 Cancel = new s_2();
    public s_2() {}
    public boolean a() { return false; }
    public boolean b() { return false; }
}
