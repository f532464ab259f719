package serialization;

/** kotlinx.serialization.KSerializer (invented name); see rs.a_2. */
public interface Serializer extends rs.KSerializer {}
