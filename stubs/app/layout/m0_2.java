package app.layout;

/** material3-adaptive PaneExpansionState under its app-package name (w1.m0_2 is the full one and extends this):
 *  f() its data (a() the current anchor, b the first pane's proportion, NaN when unset), h() the next anchor,
 *  e the measured width (g/h get/set, -1 unset), k the density it was measured with, d() the anchors, h the anchors'
 *  positions, e()/j() the current dragging offset (-1 unset), g() the first pane's width (-1 unset), i() whether
 *  the handle is being dragged, f the handle position. The stand-in's window is one pane wide: no anchors, no dragging. */
public abstract class m0_2 {
    public static class FloatState {
        private float v;
        public FloatState(float v) { this.v = v; }
        public float g() { return v; }
        public void h(float x) { v = x; }
    }
    public static class IntState {
        private int v;
        public IntState(int v) { this.v = v; }
        public int g() { return v; }
        public void h(int x) { v = x; }
    }
    public static class Anchors {
        public final FloatState b = new FloatState(Float.NaN);
        public w1.d0_2 a() { return null; }
    }
    private final Anchors anchors = new Anchors();
    public final IntState e = new IntState(-1);
    public Object k;
    public Object h;
    public int f = -1;
    private int offset = -1;
    public Anchors f() { return anchors; }
    public w1.d0_2 h() { return null; }
    public java.util.List d() { return java.util.Collections.emptyList(); }
    public boolean i() { return false; }
    public int e() { return offset; }
    public void j(int offset) { this.offset = offset; }
    public int g() { return -1; }
    /** n.y is the state itself (the drag target); a filters a drag delta (kept as is here). */
    public final Holder n = new Holder(this);
    public static class Holder {
        public final Object y;
        public Holder(Object y) { this.y = y; }
    }
    public final pr.Function1 a = new pr.Function1() { @Override public Object c(Object delta) { return delta; } };
    /** animateTo(anchor index, velocity) (suspend): no anchors in the stand-in, so it ends at once. */
    public Object c(int index, float velocity, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
