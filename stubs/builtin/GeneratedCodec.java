package builtin;

/** kotlinx.serialization.internal.GeneratedSerializer (invented name); see vs.d0_2. */
public interface GeneratedCodec extends vs.d0_2 {}
