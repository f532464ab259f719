package factory;

/** An R8-merged factory chosen by an int (kind 18: Media3's DefaultLoadErrorHandlingPolicy); it carries its kind only. */
public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) { this.kind = kind; }
}
