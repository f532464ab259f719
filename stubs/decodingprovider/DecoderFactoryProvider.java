package decodingprovider;

/** Chooses the Coil decoder factory for this platform (coil-gif's factory choice). */
public interface DecoderFactoryProvider {
    decoding.DecoderFactory createDecoder();
}
