package f2;

/** Recomposer.State (R8 name) as the runtime's copied internals read it, in the real order. */
public enum y1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
