package y0;

/** Lazy item animation defaults: a the placement spring. */
public final class u_2 {
    private u_2() {}
    public static final n0.c1_2 a = new n0.c1_2(1f, 400f, null);
}
