package callbacks;

/** A per-item content over two captured values (R8 kind switch: item, composer, changed): kind 10 a dispatch group's
 *  trailing "Leave" text button in an agency card, with its "Leave agency: group?" dialog (a the agency, b onLeaveGroup:
 *  it gets the group's id). The bodies are app.ui.compose.ComposeContentLambda's, the full one of its names. */
public final class KeyCallback implements pr.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    private final app.ui.compose.ComposeContentLambda body;

    public KeyCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.body = new app.ui.compose.ComposeContentLambda(kind, a, b);
    }

    @Override
    public Object g(Object item, Object composerArg, Object changedArg) {
        return body.invoke(item, composerArg, changedArg);
    }
}
