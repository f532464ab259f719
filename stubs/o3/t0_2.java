package o3;

/** LookaheadScope: h toLookaheadCoordinates. */
public interface t0_2 {
    default e0_2 h(e0_2 coordinates) { return coordinates; }
}
