/*
 * Holds one shared attribute key, named CallTag, for finding a call's tag among its attributes.
 */
package app.coroutines;

public abstract class Defaults {
    public static final io.ktor.util.AttributeKey<Object> INSTANCE = new io.ktor.util.AttributeKey<>("CallTag");
}
