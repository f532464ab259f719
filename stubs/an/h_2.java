package an;

/** OpenTelemetry API's AttributeKey (R8 name; plain stand-in: OpenTelemetry is not on the class path): a typed attribute name. */
public final class h_2 {
    public final String key;

    public h_2(String key) {
        this.key = key;
    }

    public static h_2 a(String key) {
        return new h_2(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
