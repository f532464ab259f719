package ui.interaction;

/** foundation's "emit the press's release" coroutine (readable name; plain stand-in: the renderer keeps no interaction source,
 *  so the release only leaves the node's record). */
public class ReleaseTask implements pr.e_2 {
    public final PressableNode node;
    public final Object press;
    public final int kind;
    public ReleaseTask(PressableNode node, Object press, kotlin.coroutines.Continuation<?> continuation, int kind) { this.node = node; this.press = press; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
