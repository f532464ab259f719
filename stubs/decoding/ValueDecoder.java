package decoding;

/** kotlinx.serialization.encoding.Decoder (invented name); the last alias, so it is all of them. */
public interface ValueDecoder extends Decoder {}
