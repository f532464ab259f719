package host;

/** A scrollable's host node as a scroll request reads it: node, the Modifier.Node whose coroutine scope runs the scroll. */
public class ScrollHost implements scroll.ScrollHost {
    public modifier.ModifierNode node;
    public ScrollHost() {}
}
