package focus;

/** onFocusChanged callbacks of R8-merged kinds (kind 8: asks the Autofill service to fill / cancel for a node as it
 *  gains / loses focus). Plain stand-in: the host has no autofill service, so focus changes request nothing. */
public final class FocusCallback implements pr.c_2 {
    public final int kind;
    public final Object a, b;
    public FocusCallback(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public Object c(Object focusState) { return kotlin.Unit.INSTANCE; }
}
