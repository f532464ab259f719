package app.core;

/** foundation's key-mapping shortcut test (KeyEvent::isCtrlPressed as a Function1), picked by kind: 0 = Ctrl held. */
public class ShortcutKeyCheck implements pr.c_2 {
    public final int kind;
    public ShortcutKeyCheck(int kind) { this.kind = kind; }
    @Override public Object c(Object keyEvent) { return ((i3.b_2) keyEvent).a.isCtrlPressed(); }
}
