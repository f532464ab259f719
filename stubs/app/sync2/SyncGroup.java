package app.sync2;

/** The scroll configuration a scrollable reads from its defaults (ScrollableDefaults' shared config). Plain stand-in. */
public class SyncGroup {
    public SyncGroup() {}
}
