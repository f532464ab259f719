package app.layout;

/** material3-adaptive PaneExpansionState under its app-package name (w1.m0_2 is the full one and extends this): f() its
 *  anchors' state (a() the current anchor), h() the next anchor. The stand-in's window is one pane wide: no anchors. */
public abstract class m0_2 {
    public static class Anchors {
        public w1.d0_2 a() { return null; }
    }
    private final Anchors anchors = new Anchors();
    public Anchors f() { return anchors; }
    public w1.d0_2 h() { return null; }
}
