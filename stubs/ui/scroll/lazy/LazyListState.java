package ui.scroll.lazy;

/** LazyListState as its Saver reads it, under a readable name (lazy.LazyListState, the one made, extends this):
 *  layout.firstVisible / layout.firstOffset are the first visible item's index and scroll offset states. */
public abstract class LazyListState {
    public static final class Layout {
        public final Object firstVisible, firstOffset;
        public Layout(Object firstVisible, Object firstOffset) { this.firstVisible = firstVisible; this.firstOffset = firstOffset; }
    }
    public Layout layout;
}
