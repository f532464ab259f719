package tracking;

/** Which pass an item is queued for: ordinals 0 and 1 always queue it, 2 and 3 only with its parent's pass. */
public enum MarkerType {
    MEASURE, LAYOUT, LOOKAHEAD_MEASURE, LOOKAHEAD_LAYOUT
}
