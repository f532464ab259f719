package pq;

/**
 * OpenTelemetry SDK's ResourceBuilder (R8 merged kind-switch name; plain stand-in: OpenTelemetry is not on the class path): b = the attributes builder,
 * c = the schema URL, k(key, value) = put.
 */
public class n_2 {
    public final int kind;
    public Object b = new um.b_2();
    public Object c;

    public n_2(int kind) {
        this.kind = kind;
    }

    public n_2 k(Object key, Object value) {
        ((um.b_2) b).put(key, value);
        return this;
    }
}
