package app.scroll;

/** A scrollable's settings: reverseDirection, orientation. */
public class ScrollableState {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
    public ScrollableState() {}
}
