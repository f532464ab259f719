package source;

/** foundation LazyLayoutNearestRangeState (readable name): the State of the item index range kept near the viewport.
 *  Stand-in: the renderer composes every item, so the range is all of them. */
public class ScrollSource implements androidx.compose.runtime.State<Object> {
    public final kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, Integer.MAX_VALUE - 1);
    public ScrollSource() {}
    @Override public Object getValue() { return range; }
}
