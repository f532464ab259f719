package relocation;

/** foundation ContentInViewNode (a scrollable's bring-into-view responder). The stand-in renderer lays nothing out, so
 *  the viewport has no size, everything counts as visible and no scroll is ever needed. */
public class BringIntoViewNode {
    public long viewportSize;
    public final RequesterList requests = new RequesterList();
    public boolean pendingFocus;

    public boolean isVisible(geometry.Rect bounds, long viewportSize) { return true; }
    public geometry.Rect focusedBounds() { return null; }
    /** The offset (packed x, y) that brings bounds into the viewport: none. */
    public long offsetFor(geometry.Rect bounds, long viewportSize) { return 0L; }
    /** The scroll distance still needed for the pending requests: none. */
    public static float computeTarget(BringIntoViewNode node, BringIntoViewRequest request) { return 0f; }
}
