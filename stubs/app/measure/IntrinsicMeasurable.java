package app.measure;

/** LayoutCoordinates as the popup code reads it: the position of another coordinates' point in this one's space. */
public interface IntrinsicMeasurable {
    default long localPositionOf(IntrinsicMeasurable source, long relativeToSource) { return relativeToSource; }
}
