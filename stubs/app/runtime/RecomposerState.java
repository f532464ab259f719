package app.runtime;

/** Recomposer.State under its readable name, in the real order. */
public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
