package app.sync2;

/**
 * A running sync of the initial refresh: the load step keeps it across suspension, and the cleanup lambda only checks
 * that it is present.
 */
public final class SyncSession {
    public SyncSession() {
    }
}
