package o3;

/** LayoutCoordinates: x localPositionOf(source, offset). Nothing is placed here, so positions are all zero. */
public interface e0_2 {
    default long x(e0_2 source, long relativeToSource) { return 0L; }
    /** isAttached */
    default boolean i() { return false; }
    /** localToWindow */
    default long w(long relative) { return relative; }
    /** localBoundingBoxOf(coordinates, clipBounds) */
    default x2.b_2 l(e0_2 coordinates, boolean clipBounds) { return null; }
}
