package semantics;

/** Modifier.semantics (y3.n_2.a) under a readable name. */
public final class ModifierUtils {
    private ModifierUtils() {}
    public static r2.r_2 apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return y3.n_2.a(modifier, mergeDescendants, properties); }
}
