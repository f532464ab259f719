package y3;

/** Modifier.semantics (y3.n_2.a) under another name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}
    public static r2.r_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return n_2.a(modifier, mergeDescendants, properties); }
}
