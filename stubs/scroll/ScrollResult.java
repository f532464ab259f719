package scroll;

/** The result of a scroll animation. */
public interface ScrollResult {}
