package scroll;

/** ScrollState (readable name). */
public interface ScrollState {}
