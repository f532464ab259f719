package app.animation;

/** compose-animation EnterExitTransition functions (R8-merged): a the IntOffset converter, c fadeIn(spec, initialAlpha),
 *  d fadeOut(spec, targetAlpha) (last argument: defaults mask). */
public final class o0_2 {
    private o0_2() {}
    public static final app.render.theme.x1_2 a = new app.render.theme.x1_2(n0.x1_2.fn(v -> v), n0.x1_2.fn(v -> v));
    public static t0_2 c(Object animationSpec, int defaults) { return new t0_2(new d1_2(new Object[] {"fade", animationSpec}, null, null, null, null, 0)); }
    public static u0_2 d(Object animationSpec, int defaults) { return new u0_2(new d1_2(new Object[] {"fade", animationSpec}, null, null, null, null, 0)); }
}
