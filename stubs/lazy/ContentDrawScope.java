package lazy;

/** A lazy layout's draw scope as its scrollbar reads it: layout info (orientation), viewport size, reverse layout. */
public interface ContentDrawScope {
    final class LayoutInfo { public gestures.ScrollOrientation orientation = gestures.ScrollOrientation.Vertical; }
    default LayoutInfo getLayoutInfo() { return new LayoutInfo(); }
    default long getViewportSize() { return 0L; }
    default boolean getReverseLayout() { return false; }
}
