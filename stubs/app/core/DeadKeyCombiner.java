package app.core;

/** Compose foundation DeadKeyCombiner: the pending dead key (accent) waiting for the next character. */
public class DeadKeyCombiner {
    public Integer pendingDeadChar;
    public DeadKeyCombiner() {}
}
