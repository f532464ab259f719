package resolve;

/** A KSerializer found for a parametrized class (kotlinx.serialization), under a readable name; see adapters.Adapter. */
public interface Resolved<T> extends adapters.Adapter<T> {
    static <T> Resolved<T> of(kotlinx.serialization.KSerializer<T> s) {
        if (s == null) return null;
        if (s instanceof Resolved) return (Resolved<T>) s;
        adapters.Adapter<T> a = new adapters.Adapter.Of<>(s);
        return new Resolved<T>() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return a.getDescriptor(); }
            public void serialize(kotlinx.serialization.encoding.Encoder e, T v) { a.serialize(e, v); }
            public T deserialize(kotlinx.serialization.encoding.Decoder d) { return a.deserialize(d); }
        };
    }
}
