package gestures;

/** Orientation (readable name). */
public enum Orientation { Vertical, Horizontal }
