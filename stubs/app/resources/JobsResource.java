package app.resources;

/**
 * foundation's NearestRangeKeyIndexMap for a lazy layout (readable name): the keys of the items in range (the
 * visible range with a margin), by index, over the cached intervals. The stand-in keeps the range and the intervals
 * and answers the index of a key by asking nothing (-1: not in range).
 */
public class JobsResource {
    public final kotlin.ranges.IntRange range;
    public final app.items.ItemIntervals intervals;

    public JobsResource(kotlin.ranges.IntRange range, app.items.ItemIntervals intervals) { this.range = range; this.intervals = intervals; }

    public int getIndex(Object key) { return -1; }
}
