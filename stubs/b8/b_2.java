package b8;

/**
 * R8-merged (plain stand-in):
 * - foundation's LazyStaggeredGridLaneInfo (no-argument constructor): y = the anchor (first tracked item), z = the lane
 *   of each item from y on (-1 unset); m(index) makes room up to index, u(item) = getLane, o(item, lane) =
 *   findPreviousItemIndex, c(item, lane) = assignedToLane.
 * - foundation's NearestRangeKeyIndexMap (range, content): the item range the keys are looked up in and the content.
 */
public class b_2 {
    public int y;
    public Object z = new int[16];
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public b_2() {
        this.range = null;
        this.content = null;
        java.util.Arrays.fill((int[]) z, -1);
    }

    public b_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    private int[] lanes() { return (int[]) z; }

    public void m(int index) {
        int needed = index - y + 1;
        int[] lanes = lanes();
        if (needed > lanes.length) {
            int[] grown = java.util.Arrays.copyOf(lanes, Math.max(needed, lanes.length * 2));
            java.util.Arrays.fill(grown, lanes.length, grown.length, -1);
            z = grown;
        }
    }

    public int u(int item) {
        int at = item - y;
        int[] lanes = lanes();
        return at < 0 || at >= lanes.length ? -1 : lanes[at];
    }

    public void setLane(int item, int lane) {
        m(item);
        lanes()[item - y] = lane;
    }

    public boolean c(int item, int lane) {
        int assigned = u(item);
        return assigned == lane || assigned == -1 || assigned == -2;
    }

    public int o(int item, int lane) {
        for (int i = item - 1; i >= y; i--) {
            if (c(i, lane)) return i;
        }
        return -1;
    }
}
