package app.animation;

/** compose-animation ExitTransition: its TransitionData c; b ExitTransition.None; a(other) = plus. Only carried (no frames). */
public class u0_2 extends ExitSpec {
    public static final u0_2 b = new u0_2(new d1_2(null, null, null, null, null, 0));
    public final d1_2 c;
    public u0_2(d1_2 data) { c = data; }
    public u0_2 a(u0_2 other) { return new u0_2(c.plus(other.c)); }
}
