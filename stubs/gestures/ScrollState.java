package gestures;

/** A scroll state as the fling code reads it. */
public interface ScrollState {}
