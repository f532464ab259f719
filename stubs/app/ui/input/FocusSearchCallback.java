package app.ui.input;

/** Compose ui's focus-search result handler (R8 kind-switch lambda: (FocusTargetNode) -> Boolean; kind 1 the first
 *  search, kind 0 the retry): requests focus on the found target. The stand-in has no focus targets: true. */
public class FocusSearchCallback implements pr.c_2 {
    public final Object direction;
    public final int kind;
    public FocusSearchCallback(Object direction, int kind) { this.direction = direction; this.kind = kind; }
    @Override public Object invoke(Object target) { return Boolean.TRUE; }
}
