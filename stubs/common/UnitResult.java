package common;

/** kotlin.Unit under a readable name: VALUE is the real Unit.INSTANCE. */
public final class UnitResult {
    private UnitResult() {}
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
