package scroll;

/** A scroll host (readable name). */
public interface ScrollHost {}
