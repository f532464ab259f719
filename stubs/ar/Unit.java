package ar;

/** kotlin.Unit (final, so this only holds it: variables must be typed kotlin.Unit or Object). */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
