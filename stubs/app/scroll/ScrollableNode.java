package app.scroll;

/** A scrollable node: orientation. */
public class ScrollableNode {
    public Orientation orientation = Orientation.Vertical;
    public ScrollableNode() {}
}
