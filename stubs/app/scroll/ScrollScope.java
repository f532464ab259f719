package app.scroll;

/** foundation NestedScrollScope (readable name): scrollBy(source, delta) scrolls by a packed Offset and returns what was
 *  consumed. Stand-in default: the renderer does not scroll, so nothing is consumed. */
public interface ScrollScope {
    default long scrollBy(int source, long delta) { return 0L; }
}
