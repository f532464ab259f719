package hn;

/** A trace context (OpenTelemetry-style Context; no tracing library here): b the root context; i(key value) keeps it. */
public class a_2 {
    public static final a_2 b = new a_2(null);
    public final a_2 parent;
    public a_2(a_2 parent) { this.parent = parent; }
}
