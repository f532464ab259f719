package o3;

/** LookaheadLayoutCoordinates. */
public interface s0_2 extends e0_2 {}
