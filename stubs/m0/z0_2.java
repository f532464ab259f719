package m0;

/** compose-animation animateColorAsState(targetValue, animationSpec, composer): stand-in with no frames, a state holding
 *  the target colour (as Color). */
public final class z0_2 {
    private z0_2() {}
    public static f2.k1_2 a(long targetValue, Object animationSpec, Object composer) { return f2.c_2.x(new y2.s_2(targetValue)); }
}
