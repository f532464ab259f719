package app.coroutines;

/**
 * Holds the attribute key used to look up a call's CallTag.
 */
public abstract class Defaults {
    public static final xk.AttributeKey INSTANCE = new xk.AttributeKey();
}
