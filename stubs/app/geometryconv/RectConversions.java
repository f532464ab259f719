package app.geometryconv;

/** RectHelper.toComposeRect: an android.graphics.Rect as a Compose Rect. */
public final class RectConversions {
    private RectConversions() {}
    /** an android.graphics.RectF as an IntRect (app.geometry.Bounds), each edge rounded */
    public static app.geometry.Bounds fromRectF(android.graphics.RectF r) {
        return new app.geometry.Bounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
    public static x2.b_2 fromBounds(android.graphics.Rect r) { return new x2.b_2(r.left, r.top, r.right, r.bottom); }
}
