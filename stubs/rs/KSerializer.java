package rs;

/** kotlinx.serialization.KSerializer (invented name); see rs.a_2. */
public interface KSerializer extends a_2 {}
