package encoders;

/**
 * Firebase encoders' ObjectEncoder (an Encoder into an ObjectEncoderContext), the full stand-in of
 * its names here: app.core3.Initializer, encoding.ValueEncoder, core.Adapter and oi.e_2 extend it.
 * Implementors override one of the two spellings; each default hands on to the other.
 */
public interface FallbackEncoder extends Encoder {
    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        encode(value, context);
    }
}
