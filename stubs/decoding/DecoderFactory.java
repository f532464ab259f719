package decoding;

/** Coil 3's Decoder.Factory under a readable name; vb.k_2 is the full one. */
public interface DecoderFactory {
}
