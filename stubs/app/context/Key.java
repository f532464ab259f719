package app.context;

/** OpenTelemetry's ContextKey (a named key into a Context; OpenTelemetry is not on the class path, plain stand-in):
 *  keys compare by identity, name is for debugging, kind the tag the call site gives. */
public final class Key {
    public final String name;
    public final int kind;

    public Key(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
