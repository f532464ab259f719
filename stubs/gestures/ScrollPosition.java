package gestures;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** LazyStaggeredGridScrollPosition: indexState / scrollOffsetState (the first visible item and its offset), indices and
 *  offsets per lane, nearestRange, lastKey; calculateFirstVisibleIndex / calculateScrollOffset over the lanes. */
public class ScrollPosition {
    /** LazyLayoutNearestRangeState: update(firstVisibleItem) */
    public static class NearestRange {
        public int first;
        public void update(int firstVisibleItem) { first = firstVisibleItem; }
    }
    public int[] indices, offsets;
    public final MutableIntState indexState, scrollOffsetState;
    public final NearestRange nearestRange = new NearestRange();
    public Object lastKey;

    public ScrollPosition(int[] initialIndices, int[] initialOffsets) {
        indices = initialIndices; offsets = initialOffsets;
        indexState = SnapshotIntStateKt.mutableIntStateOf(calculateFirstVisibleIndex(initialIndices));
        scrollOffsetState = SnapshotIntStateKt.mutableIntStateOf(calculateScrollOffset(initialIndices, initialOffsets));
    }

    /** the lane indices when item index is first (each lane starts at index; the renderer keeps one lane order) */
    public int[] fillIndices(int index, int laneCount) {
        int[] r = new int[laneCount];
        for (int i = 0; i < laneCount; i++) r[i] = index + i;
        return r;
    }
    public static int calculateFirstVisibleIndex(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int i : indices) if (i >= 0 && i < min) min = i;
        return min == Integer.MAX_VALUE ? 0 : min;
    }
    public static int calculateScrollOffset(int[] indices, int[] offsets) {
        int first = calculateFirstVisibleIndex(indices), offset = Integer.MAX_VALUE;
        for (int i = 0; i < indices.length; i++) if (indices[i] == first && i < offsets.length) offset = Math.min(offset, offsets[i]);
        return offset == Integer.MAX_VALUE ? 0 : offset;
    }
}
