package staggeredgrid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** LazyStaggeredGridState: scrollPosition, prefetchState, layoutInfoState (a State of the layout info), remeasurement.
 *  The renderer lays every item out, so the layout info stays empty and nothing remeasures. */
public class StaggeredGridState {
    /** LazyStaggeredGridLayoutInfo's parts the scroll code reads */
    public static class LayoutInfo {
        /** a visible item: index, offset (packed IntOffset) */
        public static class Item { public int index; public long offset; }
        public java.util.List<Item> visibleItems = new java.util.ArrayList<>();
        public gestures.Orientation orientation = gestures.Orientation.Vertical;
        public int[] laneOffsets = new int[0];
    }
    /** the prefetch state: handle of the pending prefetch, its target index; cancel() */
    public static class PrefetchState {
        public Object handle;
        public int targetIndex = -1;
        public void cancel() { handle = null; }
    }
    /** Remeasurement: forceRemeasure */
    public interface Remeasurement { void forceRemeasure(); }

    public final gestures.ScrollPosition scrollPosition;
    public final PrefetchState prefetchState = new PrefetchState();
    public final MutableState<LayoutInfo> layoutInfoState = SnapshotStateKt.mutableStateOf(new LayoutInfo(), SnapshotStateKt.structuralEqualityPolicy());
    public Remeasurement remeasurement;

    public StaggeredGridState(int[] initialIndices, int[] initialOffsets) { scrollPosition = new gestures.ScrollPosition(initialIndices, initialOffsets); }
}
