package r0;

/** A drag's delta consumer (its block). */
public interface g0_2 {}
