package gestures;

/** The target of an animated scroll. */
public interface ScrollTarget {}
