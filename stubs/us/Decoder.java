package us;

/** kotlinx.serialization.encoding.Decoder (invented name); see us.b_2. */
public interface Decoder extends b_2 {}
