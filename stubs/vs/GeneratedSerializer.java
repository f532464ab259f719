package vs;

/** kotlinx.serialization.internal.GeneratedSerializer (invented name); see vs.d0_2. */
public interface GeneratedSerializer extends vs.d0_2 {}
