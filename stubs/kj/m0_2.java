package kj;

/** maps-compose MapNode (R8 name): a child node of the MapApplier (kj.t_2.D). */
public interface m0_2 {}
