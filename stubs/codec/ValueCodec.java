package codec;

/** kotlinx.serialization.KSerializer (invented name); see rs.a_2. The last of the aliases, so it is all of them. */
public interface ValueCodec extends serialization.Serializer {}
