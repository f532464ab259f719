package us;

/** kotlinx.serialization.encoding.CompositeDecoder (invented name); see us.a_2. */
public interface CompositeDecoder extends a_2 {}
