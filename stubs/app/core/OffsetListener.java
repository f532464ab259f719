package app.core;

/** Told a packed offset (onOffset), e.g. a positioned element's position. */
public interface OffsetListener { void onOffset(long packedOffset); }
