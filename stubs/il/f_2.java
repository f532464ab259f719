package il;

/** An R8-merged holder by kind; kind 0 is OpenTelemetry Android's list of installed instrumentations (plain stand-in). */
public class f_2 {
    public final int kind;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public f_2(int kind) { this.kind = kind; }
}
