/*
 * localPositionOf always gives 0 here, where Compose computes the offset between the two
 * coordinates.
 */
package layout;

/** LookaheadScope (readable names). */
public interface LookaheadScope {
    default LayoutCoordinates toLookaheadCoordinates(PlacementScope scope) { return scope.getCoordinates(); }
    default long localPositionOf(LayoutCoordinates source, LayoutCoordinates relativeTo) { return 0L; }
}
