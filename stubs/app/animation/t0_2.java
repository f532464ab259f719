package app.animation;

/** compose-animation EnterTransition: its TransitionData a; b EnterTransition.None; a(other) = plus. Only carried (no frames). */
public class t0_2 extends EnterSpec {
    public static final t0_2 b = new t0_2(new d1_2(null, null, null, null, null, 0));
    public final d1_2 c;
    public t0_2(d1_2 data) { c = data; }
    public t0_2 a(t0_2 other) { return new t0_2(c.plus(other.c)); }
}
