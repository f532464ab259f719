package app.tracker;

/** The snapshot a tracked change was recorded in (plain marker). */
public class Snapshot {
    public Snapshot() {}
}
