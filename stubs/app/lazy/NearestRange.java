package app.lazy;

/** foundation LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount): the range of items
 *  kept near the first visible one. */
public class NearestRange {
    public final int slidingWindowSize, extraItemCount;
    public int firstVisibleItem;
    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) { this.firstVisibleItem = firstVisibleItem; this.slidingWindowSize = slidingWindowSize; this.extraItemCount = extraItemCount; }
    public void update(int firstVisibleItem) { this.firstVisibleItem = firstVisibleItem; }
}
