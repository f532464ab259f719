package x3;

/** Compose ui ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates). Plain value. */
public final class g_2 {
    public final Object a, c, d;
    public final int b;
    public g_2(Object node, int depth, Object viewportBounds, Object coordinates) { a = node; b = depth; c = viewportBounds; d = coordinates; }
}
