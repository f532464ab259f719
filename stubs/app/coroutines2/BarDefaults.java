package app.coroutines2;

/** material3 navigation bar defaults as the bar's column reads them: the spacing between items (4 dp). */
public final class BarDefaults {
    private BarDefaults() {}
    public static final float itemSpacing = 4f;
    /** the space under the rail's header (8 dp) */
    public static final float iconSpacing = 8f;
}
