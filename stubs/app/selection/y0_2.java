package app.selection;

/** Compose foundation text-selection helpers: w(manager, isStart) whether that handle is in the visible bounds, y(coords)
 *  the coordinates' bounds in the window. Plain stand-in: nothing is laid out, so no handle shows and bounds are empty. */
public final class y0_2 {
    private y0_2() {}
    public static boolean w(s1 manager, boolean isStartHandle) { return false; }
    public static x2.b_2 y(o3.e0_2 coordinates) { return new x2.b_2(0f, 0f, 0f, 0f); }
    /** HandlePopup(positionProvider, handleReferencePoint, content): the selection handle's popup; no handle shows here. */
    public static void a(p1.q_2 positionProvider, r2.e_2 handleReferencePoint, n2.d_2 content, Object composer, int changed) {}
}
