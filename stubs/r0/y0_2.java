package r0;

/** PressGestureScopeImpl over a pointer scope. */
public class y0_2 {
    public final Object scope;
    public y0_2(Object pointerScope) { scope = pointerScope; }
}
