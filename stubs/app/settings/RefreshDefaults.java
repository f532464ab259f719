package app.settings;

/** material3 PullToRefreshDefaults (readable name): threshold = PositionalThreshold, 80 dp. */
public final class RefreshDefaults {
    private RefreshDefaults() {}

    public static final float threshold = 80f;
}
