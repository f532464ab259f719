package scroll;

/** A scroll request (readable name). */
public interface ScrollRequest {}
