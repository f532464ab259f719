package app.foundation;

/** A spacedBy Arrangement (v0.f_2 is each of them) under another name. */
public interface SpacedArrangement extends Arrangement {}
