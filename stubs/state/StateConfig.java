package state;

/** Saveable-registry configuration (which values can be saved) handed to a SaveableRegistry. */
public interface StateConfig {}
