package app.data;

/** foundation's focusProperties onEnter block (a Function1 over the enter scope), picked by kind: 6 cancels the focus
 *  move (FocusRequester.Cancel), so the node is never entered. */
public class ReceiverCallback implements pr.c_2 {
    public final int kind;
    public ReceiverCallback(int kind) { this.kind = kind; }
    @Override public Object c(Object enterScope) { return w2.s_2.Cancel; }
}
