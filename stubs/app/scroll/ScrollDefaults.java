package app.scroll;

/** Scroll defaults: config. */
public final class ScrollDefaults {
    private ScrollDefaults() {}
    public static final app.sync2.SyncGroup config = new app.sync2.SyncGroup();
}
