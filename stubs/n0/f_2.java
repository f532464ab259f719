package n0;

/** animation-core animateFloatAsState(targetValue, animationSpec, composer, changed): stand-in with no frames, a state
 *  that holds the target. */
public final class f_2 {
    private f_2() {}
    public static f2.k1_2 b(float targetValue, Object animationSpec, Object composer, int changed) { return f2.c_2.x(targetValue); }
}
