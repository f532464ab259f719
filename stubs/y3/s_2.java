package y3;

/** Semantics helpers: e isHidden(node). */
public final class s_2 {
    private s_2() {}
    public static boolean e(p_2 node) { return false; }
}
