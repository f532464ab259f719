package j9;

/**
 * NavOptionsBuilder (R8 name): a = the animation builder (its b/c enter and exit), b = launchSingleTop,
 * c = popUpTo id, d = inclusive, e = saveState, f = restoreState.
 */
public class e0_2 {
    public final Anim a = new Anim();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public boolean f;

    public d0_2 build() { return new d0_2(b, f, c, d, e, a.b, a.c); }

    /** AnimBuilder (b7.q0_2 is its other R8 name): b enter, c exit */
    public static final class Anim extends b7.q0_2 {
        public Anim() { b = -1; c = -1; }
    }
}
