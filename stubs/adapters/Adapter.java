package adapters;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization KSerializer under a readable name; Of hands a real serializer on. */
public interface Adapter<T> extends KSerializer<T> {
    final class Of<T> implements Adapter<T> {
        public final KSerializer<T> real;
        public Of(KSerializer<T> real) { this.real = real; }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
        @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    }
    /**
     * A null serializer gives null; one that is already an Adapter comes back unwrapped.
     */
    static <T> Adapter<T> of(KSerializer<T> s) { return s == null ? null : s instanceof Adapter ? (Adapter<T>) s : new Of<>(s); }
}
