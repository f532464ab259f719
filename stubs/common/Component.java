package common;

/** Marker interface of an SDK component (logging/monitoring feature). */
public interface Component {}
