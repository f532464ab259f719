package layout;

/** LayoutCoordinates (readable names): nothing is placed in the renderer, so positions are zero. */
public interface LayoutCoordinates {
    default boolean isAttached() { return false; }
    default long toRootPosition(long position) { return position; }
    default long localToWindow(long relativeToLocal) { return relativeToLocal; }
}
