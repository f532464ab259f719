package app.runtime;

/** composeImmediateRuntimeError (compose-runtime, readable name): throws IllegalStateException(message). */
public final class RuntimeErrors {
    private RuntimeErrors() {}

    public static void reportError(String message) { f2.v_2.d(message); }
}
