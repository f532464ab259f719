package coordinates;

/** LayoutCoordinates under another name; layout.LayoutCoordinates is the full one. */
public interface LayoutCoordinates extends layout.LayoutCoordinates {
}
