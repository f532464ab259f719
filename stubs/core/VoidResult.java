package core;

/** kotlin.Unit (final, so this only holds it: variables must be typed kotlin.Unit or Object). */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
