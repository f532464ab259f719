package semantics;

/** SemanticsActions under a readable name (see y3.j_2). */
public final class SemanticsActions {
    private SemanticsActions() {}
    public static final y3.x_2 onClick = y3.j_2.e;
}
