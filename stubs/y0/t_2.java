package y0;

/** LazyLayoutItemAnimation: g sets the placement delta, c the invalidation callback, t a constant kept for callers. */
public class t_2 {
    public static final int t = 0;
    public long placementDelta;
    public pr.a_2 c = new pr.a_2() { @Override public Object a() { return kotlin.Unit.INSTANCE; } };
    /** the appearance (fade-in) animation: an Animatable of the item's alpha */
    /** the placement-delta animation: an Animatable of the item's IntOffset (boxed o4.j_2) */
    public final n0.d_2 o = new n0.d_2(new o4.j_2(0L), null, null, "Animatable");
    public final n0.d_2 p = new n0.d_2(1.0f, null, null, "Animatable");
    /** whether the appearance animation has finished (a real snapshot state) */
    public final f2.k1_2 k = f2.c_2.x(Boolean.FALSE);
    /** isAppearanceAnimationInProgress setter */
    public void e(boolean running) { g = running; }
    public t_2() {}
    public void g(long delta) { placementDelta = delta; }
    /** whether a placement animation runs (g), and its setters f / d */
    public boolean g;
    public void f(boolean running) { g = running; }
    public void d(boolean running) { g = running; }
}
