package gestures;

/** The scroll scope of a ScrollingLogic: logic. */
public class ScrollScopeImpl {
    public ScrollingLogic logic = new ScrollingLogic();
    public ScrollScopeImpl() {}
}
