package app.rum;

/**
 * A small object kept by the copied ktor websocket plugin (its shared "pool", built with the
 * merged-class number 10); the copy never reads it.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
