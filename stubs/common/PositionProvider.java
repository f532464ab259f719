package common;

/** media3 MediaItem.ClippingConfiguration/position defaults: DEFAULT, the unclipped whole item. */
public final class PositionProvider {
    public final long startPositionMs, endPositionMs;
    private PositionProvider(long start, long end) { startPositionMs = start; endPositionMs = end; }
    public static final PositionProvider DEFAULT = new PositionProvider(0L, Long.MIN_VALUE);
}
