package j$.util.function;

import java.util.function.Predicate;

/** The desugar library's Predicate default-method bodies ($_CC): java.util.function.Predicate's defaults. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Predicate$_CC {
    private Predicate$_CC() {}

    // A null other fails only if a test reaches it, unlike Predicate, which rejects it at once.
    public static Predicate $default$and(Predicate self, Predicate other) { return t -> self.test(t) && other.test(t); }
    public static Predicate $default$or(Predicate self, Predicate other) { return t -> self.test(t) || other.test(t); }
    public static Predicate $default$negate(Predicate self) { return t -> !self.test(t); }
}
