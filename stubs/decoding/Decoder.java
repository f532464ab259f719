package decoding;

/** kotlinx.serialization.encoding.Decoder (invented name); see us.b_2. */
public interface Decoder extends us.Decoder {}
