package y0;

/** LazyLayoutItemAnimation: g sets the placement delta, c the invalidation callback, t a constant kept for callers. */
public class t_2 {
    public static final int t = 0;
    public long placementDelta;
    public pr.a_2 c = new pr.a_2() { @Override public Object a() { return kotlin.Unit.INSTANCE; } };
    public t_2() {}
    public void g(long delta) { placementDelta = delta; }
    /** whether a placement animation runs (g), and its setters f / d */
    public boolean g;
    public void f(boolean running) { g = running; }
    public void d(boolean running) { g = running; }
}
