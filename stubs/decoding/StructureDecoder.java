package decoding;

/** kotlinx.serialization.encoding.CompositeDecoder (invented name); the last alias, so it is all of them. */
public interface StructureDecoder extends CompositeDecoder {}
