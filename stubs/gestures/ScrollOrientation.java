package gestures;

/** Orientation (another name). */
public enum ScrollOrientation { Vertical, Horizontal }
