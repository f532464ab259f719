package decoding;

/** kotlinx.serialization.encoding.CompositeDecoder (invented name); see us.a_2. */
public interface CompositeDecoder extends us.CompositeDecoder {}
