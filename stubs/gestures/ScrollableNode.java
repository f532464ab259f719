package gestures;

/** ScrollableNode: scrollForward, its scrolling logic. */
public class ScrollableNode {
    public boolean scrollForward = true;
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
    public ScrollableNode() {}
}
