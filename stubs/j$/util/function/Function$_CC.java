package j$.util.function;

import java.util.function.Function;

/** The desugar library's Function default-method bodies ($_CC): java.util.function.Function's defaults. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Function$_CC {
    private Function$_CC() {}

    // A null after or before fails only when applied, unlike Function, which rejects it at once.
    public static Function $default$andThen(Function self, Function after) { return t -> after.apply(self.apply(t)); }
    public static Function $default$compose(Function self, Function before) { return v -> self.apply(before.apply(v)); }
}
